// Stand-in for CameraX's Preview (not served here): hands each frame to the surface provider (D = setSurfaceProvider).
package camera;

import android.graphics.Bitmap;

import cameraconfig.PreviewConfig;

import java.util.concurrent.Executor;

public final class Preview extends UseCase {
    /**
     * Runs inline; CameraX defaults to the main thread.
     */
    public static final Executor t = Runnable::run;
    public Executor n;
    private SurfaceProvider surfaceProvider;

    public Preview(PreviewConfig config) {
        super(config);
    }

    public void D(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    @Override
    public void onFrame(Bitmap frame) {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            (n != null ? n : t).execute(() -> provider.onFrame(frame));
        }
    }

    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }
}
