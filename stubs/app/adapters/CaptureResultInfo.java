// Stand-in for CameraX internals (not served here): CameraCaptureResultImageInfo.
package app.adapters;

import capture.CaptureResult;

public class CaptureResultInfo {
    public final CaptureResult result;

    public CaptureResultInfo(CaptureResult result) {
        this.result = result;
    }
}
