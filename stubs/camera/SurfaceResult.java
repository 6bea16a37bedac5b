// Stand-in for CameraX (not served here): a surface request's result code and surface.
package camera;

import android.view.Surface;

public class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
