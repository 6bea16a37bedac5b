// Stand-in for CameraX's Threads.checkMainThread (not served here).
package ranges;

public final class IntRanges {
    public static void check() {
        threads.ThreadChecks.check();
    }
}
