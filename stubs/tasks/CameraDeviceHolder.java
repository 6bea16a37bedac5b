// Stand-in for CameraX's CameraDeviceSurfaceManager (not served here).
package tasks;

public final class CameraDeviceHolder {
}
