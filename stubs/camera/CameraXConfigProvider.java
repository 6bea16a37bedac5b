// Stand-in for CameraX's CameraXConfig.Provider (not served here).
package camera;

public interface CameraXConfigProvider {
    CameraXConfig getCameraXConfig();
}
