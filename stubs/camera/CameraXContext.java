// Stand-in for CameraX's CameraX instance (not served here): camera repository, coordinator and device holders.
package camera;

import android.content.Context;

import app.tasks2.CameraRuntime;

import com.google.android.gms.internal.ads.Il;

import holders.CameraHolder;
import tasks.CameraDeviceHolder;

import java.util.LinkedHashSet;

public final class CameraXContext extends CameraRuntime {
    public final CameraHolder cameraHolder = new CameraHolder();
    public final Repository cameraRepository = new Repository();
    public final Il coordinator = new Il();
    public final CameraDeviceHolder deviceHolder = new CameraDeviceHolder();

    /**
     * Ignores the context, unlike CameraX, which initializes camera hardware from it.
     */
    public CameraXContext(Context context) {
    }

    public static final class Repository {
        public LinkedHashSet getCameras() {
            return new LinkedHashSet(CameraDevice.cameras);
        }
    }
}
