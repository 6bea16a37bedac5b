// Stand-in for CameraX's Camera2Config.defaultConfig (not served here).
package defaults;

import camera.CameraXConfig;

public final class CameraXDefaults {
    public static CameraXConfig defaultConfig() {
        return new CameraXConfig();
    }
}
