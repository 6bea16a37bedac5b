// Stand-in for CameraX internals (not served here): SurfaceRequest (resolution, provideSurface).
package app.tasks2;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class PreviewSurfaceRequest {
    public Size resolution;
    public Surface surface;

    /**
     * Ignores the releaser; CameraX reports the result through it.
     */
    public void provideSurface(Surface surface, Executor executor, Object releaser) {
        this.surface = surface;
    }
}
