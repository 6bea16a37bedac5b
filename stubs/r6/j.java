// Kotlin's EmptyCoroutineContext under its minified name.
package r6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext X = EmptyCoroutineContext.INSTANCE;
}
