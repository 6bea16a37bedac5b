// Stand-in for CameraX's camera factory holder (not served here).
package holders;

public final class CameraHolder {
    public Object info = new camerainfo.CameraInfoImpl();
}
