// Stand-in for Firebase Performance's Optional (not served here).
package perfutil;

public class OptionalValue {
    private final Object value;

    public OptionalValue() {
        this(null);
    }

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * An absent value gives null here, unlike Firebase Performance's Optional, which throws.
     */
    public Object get() {
        return value;
    }
}
