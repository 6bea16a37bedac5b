package o6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized Lazy under its minified name: the initializer runs once, on first get. */
public final class h_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public h_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
