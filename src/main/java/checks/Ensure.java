package checks;

/** Precondition checks, message first. */
public final class Ensure {
    public static <T> T notNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void state(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
