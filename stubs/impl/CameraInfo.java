// Stand-in for CameraX's CameraInfoInternal (not served here).
package impl;

public interface CameraInfo {
}
