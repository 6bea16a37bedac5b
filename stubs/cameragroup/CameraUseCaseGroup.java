// Stand-in for CameraX's CameraUseCaseAdapter (not served here): while active, hands the first camera's frames to its use cases on the main looper.
package cameragroup;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import camera.CameraDevice;
import camera.UseCase;

import camerainfo.CameraInfoImpl;

import cameraconfig.TorchAvailability;
import cameraconfig.TorchController;

import com.google.android.gms.internal.ads.Il;

import core.CameraAdapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import tasks.CameraDeviceHolder;

public final class CameraUseCaseGroup extends CameraAdapter {
    public final CameraDevice device;
    public final CameraIdentifierSet cameraIds;
    public final TorchAvailability torchAvailability;
    public final TorchController torchController;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean active;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (active && CameraDevice.frameIntervalMs > 0) {
                deliver(device.nextFrame());
                handler.postDelayed(this, CameraDevice.frameIntervalMs);
            }
        }
    };

    /**
     * Only the first camera becomes the device, and info, coordinator and holder are ignored,
     * unlike CameraX's CameraUseCaseAdapter, which keeps its coordinator and camera settings.
     */
    public CameraUseCaseGroup(LinkedHashSet cameras, CameraInfoImpl info, Il coordinator, CameraDeviceHolder holder) {
        this.device = (CameraDevice) cameras.iterator().next();
        this.cameraIds = new CameraIdentifierSet(cameras);
        this.torchAvailability = new TorchAvailability(device);
        this.torchController = new TorchController(device);
    }

    public ArrayList getUseCases() {
        return attached;
    }

    public void setActive(boolean on) {
        if (on != active) {
            active = on;
            handler.removeCallbacks(tick);
            if (on) {
                handler.post(tick);
            }
        }
    }

    // Hands one frame to every attached use case (tests may call it directly).
    public void deliver(Bitmap frame) {
        for (Object useCase : new ArrayList(attached)) {
            ((UseCase) useCase).onFrame(frame);
        }
    }
}
