// Stand-in for a presence check (not served here).
package providers;

public final class Requirements {
    public static void checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
