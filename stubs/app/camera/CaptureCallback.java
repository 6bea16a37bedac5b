// Stand-in for CameraX internals (not served here): CameraCaptureCallback.
package app.camera;

import capture.CaptureResult;

public abstract class CaptureCallback {
    public void onEvent(CaptureResult event) {
    }
}
