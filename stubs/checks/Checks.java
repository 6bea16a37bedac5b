// Stand-in for CameraX's Preconditions.checkState (not served here).
package checks;

public final class Checks {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
