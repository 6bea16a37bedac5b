// Stand-in for CameraX's DeferrableSurface (not served here): a surface a capture connects to.
package impl;

public class CaptureBundle {
    public boolean closed;
}
