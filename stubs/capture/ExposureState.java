// Stand-in for CameraX (not served here): auto exposure state.
package capture;

public enum ExposureState {
    UNKNOWN
}
