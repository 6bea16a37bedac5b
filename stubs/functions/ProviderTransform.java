// Stand-in for CameraX's getInstance transform lambda (not served here): hands the value to the wrapped function.
package functions;

import androidx.arch.core.util.Function;

public final class ProviderTransform implements Function {
    private final Function target;

    public ProviderTransform(Function target, int kind) {
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        return target.apply(value);
    }
}
