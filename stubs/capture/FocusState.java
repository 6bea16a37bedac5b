// Stand-in for CameraX (not served here): auto focus state.
package capture;

public enum FocusState {
    UNKNOWN
}
