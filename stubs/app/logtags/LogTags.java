// Stand-in for Firebase datatransport internals (not served here): Logging.getTag.
package app.logtags;

public final class LogTags {
    public static String tag(String name) {
        return "TRuntime." + name;
    }
}
