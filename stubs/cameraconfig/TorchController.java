// Stand-in for CameraX's CameraControl.enableTorch (not served here): records the torch state on the device.
package cameraconfig;

import camera.CameraDevice;

public final class TorchController {
    private final CameraDevice device;

    public TorchController(CameraDevice device) {
        this.device = device;
    }

    public void setEnabled(boolean enabled) {
        // Without a flash unit the torch stays off silently; CameraX returns a failed future.
        device.torch = enabled && device.hasFlashUnit();
    }
}
