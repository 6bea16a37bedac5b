// Stand-in for a dagger-style Lazy (not served here): gets once from its binding.
package providers;

public class LazyValue {
    public final Binding binding;
    private Object value;

    public LazyValue(Binding binding) {
        this.binding = binding;
    }

    public synchronized Object get() {
        if (value == null) {
            value = binding.get();
        }
        return value;
    }
}
