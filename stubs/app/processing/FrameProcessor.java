// Stand-in for CameraX internals (not served here): DefaultSurfaceProcessor.
package app.processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

import app.executor.RenderExecutor;

public class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public RenderExecutor executor;
    public GlContext glContext;
    public Handler handler;
    public int inputSurfaceCount;
    public final Map outputSurfaces = new LinkedHashMap();

    /**
     * Empty here; CameraX renders each frame to its outputs.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
