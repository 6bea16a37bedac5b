// Stand-in for CameraX's Config (not served here).
package impl;

public interface Config {
}
