// Stand-in for CameraX internals (not served here): ZoomControl.ZoomImpl.
package app.tasks;

import android.hardware.camera2.TotalCaptureResult;

import common.CaptureConfigBuilder;

public interface ZoomControl {
    float getMaxDigitalZoom();

    float getMinZoom();

    void setCallback(CaptureConfigBuilder builder);

    void onCaptureCompleted(TotalCaptureResult result);
}
