// Stand-in for CameraX's default config option (not served here).
package cameraconfig;

public final class OptionDefaults {
    public static final ConfigOption DEFAULT = new ConfigOption();
}
