// Stand-in for CameraX's ReadableConfig (not served here): reads go to getConfig().
package impl;

public interface ExtendedConfig {
    Config getConfig();
}
