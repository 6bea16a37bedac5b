// Stand-in for CameraX internals (not served here): CameraInternal.State.
package app.camera;

public enum CameraState {
    RELEASED, RELEASING, CLOSED, PENDING_OPEN, CLOSING, OPENING, OPEN
}
