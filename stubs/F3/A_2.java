// Stand-in for Play services basement's Preconditions (checkNotNull i, checkState k).
package F3;

public final class A_2 {
    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
