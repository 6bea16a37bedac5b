// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (not served here).
package impl;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
