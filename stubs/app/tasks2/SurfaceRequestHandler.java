// Stand-in for CameraX internals (not served here): Preview.SurfaceProvider.
package app.tasks2;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
