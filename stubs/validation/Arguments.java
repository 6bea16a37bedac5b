// Stand-in for Play services basement's Preconditions (checkNotNull).
package validation;

public final class Arguments {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
