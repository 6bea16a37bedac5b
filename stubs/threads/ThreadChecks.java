// Stand-in for CameraX's Threads.checkMainThread (not served here).
package threads;

import android.os.Looper;

public final class ThreadChecks {
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
