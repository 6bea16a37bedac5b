// Stand-in for CameraX's CameraXConfig (not served here).
package camera;

public final class CameraXConfig {
}
