// Stand-in for UMP (not served here): checks that a component was provided.
package consent;

public final class ProvidedValues {
    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
