// Stand-in for CameraX's CameraCoordinator (not served here): holds the operating mode state.
package session;

public final class CameraSession {
    public Object modeState = new modes.ModeState();
}
