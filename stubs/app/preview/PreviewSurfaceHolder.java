// Stand-in for CameraX internals (not served here): SurfaceViewImplementation's SurfaceRequestCallback.
package app.preview;

import android.util.Size;

import app.tasks2.PreviewSurfaceRequest;
import app.work.TaskAction;

public class PreviewSurfaceHolder {
    public PreviewSurfaceRequest surfaceRequest;
    public Size surfaceSize;
    public TaskAction pendingTask;
}
