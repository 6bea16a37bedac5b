// Stand-in for CameraX's Threads.checkMainThread (not served here).
package threading;

public final class ThreadGuard {
    public static void check() {
        threads.ThreadChecks.check();
    }
}
