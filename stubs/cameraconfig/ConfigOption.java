// Stand-in for a CameraX config option (not served here).
package cameraconfig;

public class ConfigOption {
}
