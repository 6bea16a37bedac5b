// Stand-in for CameraX's SurfaceEdge provider side (not served here): connects a surface; a closed one throws.
package capture;

import impl.CameraException;
import impl.CaptureBundle;

public class SurfaceOutput {
    public CaptureBundle surface;
    public Task onClose;

    public void connect(CaptureBundle surface, Task onClose) throws CameraException {
        if (surface.closed) {
            throw new CameraException("Surface closed");
        }
        this.surface = surface;
        this.onClose = onClose;
    }
}
