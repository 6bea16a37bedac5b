// Stand-in for CameraX internals (not served here): SurfaceOutputImpl.
package app.processing;

import android.view.Surface;

import java.util.concurrent.Executor;

public class OutputSurface {
    public final Object lock = new Object();
    public Executor executor;
    public Object closeListener;
    public boolean closed;
    public Surface surface;

    public void notifyClose() {
    }
}
