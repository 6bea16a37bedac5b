// Stand-in for CameraX (not served here): auto white balance state.
package capture;

public enum BalanceState {
    UNKNOWN
}
