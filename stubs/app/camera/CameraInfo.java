// Stand-in for CameraX internals (not served here): a camera-state value.
package app.camera;

public class CameraInfo {
    public Object state;
}
