// Stand-in for CameraX's CameraControlInternal (not served here).
package impl;

public interface CameraControl {
}
