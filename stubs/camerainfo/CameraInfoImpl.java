// Stand-in for CameraX's camera coordinator info (not served here): the camera operating mode (2 = concurrent).
package camerainfo;

public final class CameraInfoImpl {
    public int cameraMode;
}
