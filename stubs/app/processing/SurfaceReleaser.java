// Stand-in for CameraX internals (not served here): releases an input SurfaceTexture and Surface.
package app.processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaser {
    public final Object processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(Object processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }
}
