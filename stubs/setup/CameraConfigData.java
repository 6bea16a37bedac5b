// Stand-in for CameraX's StreamSpec/Camera2 config data (not served here).
package setup;

public class CameraConfigData {
}
