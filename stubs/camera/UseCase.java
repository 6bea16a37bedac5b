// Stand-in for CameraX's UseCase (not served here): holds its config (f_2) and takes the bound camera's frames.
package camera;

import android.graphics.Bitmap;

import cameraconfig.OptionsBundle;

public abstract class UseCase {
    public final OptionsBundle f_2;

    protected UseCase(OptionsBundle config) {
        this.f_2 = config;
    }

    public abstract void onFrame(Bitmap frame);
}
