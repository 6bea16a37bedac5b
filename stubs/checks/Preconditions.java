// Stand-in for CameraX's Preconditions (not served here): h = checkArgument, c = checkState.
package checks;

public final class Preconditions {
    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void c(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
