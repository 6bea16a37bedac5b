// Stand-in for a CameraX config provider (not served here).
package cameraconfig;

public interface ConfigProvider {
    ConfigOption defaultConfig();
}
