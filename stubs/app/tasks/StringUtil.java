// Stand-in for a bundled string helper (not served here): plain concatenation.
package app.tasks;

public final class StringUtil {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
