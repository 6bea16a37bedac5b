// Stand-in for CameraX's CameraInfo.hasFlashUnit (not served here).
package cameraconfig;

import camera.CameraDevice;

public final class TorchAvailability {
    private final CameraDevice device;

    public TorchAvailability(CameraDevice device) {
        this.device = device;
    }

    public boolean isAvailable() {
        return device.hasFlashUnit();
    }
}
