// Stand-in for CameraX internals (not served here): ImageReaderProxy.OnImageAvailableListener.
package app.camera;

public interface ImageAvailableListener {
    void onImageAvailable(Object reader);
}
