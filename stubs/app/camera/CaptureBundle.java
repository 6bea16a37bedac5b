// Stand-in for CameraX internals (not served here): DeferrableSurface (termination future, use count, surface counters).
package app.camera;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class CaptureBundle {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public Future terminationFuture;

    public void logCounts(int active, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
