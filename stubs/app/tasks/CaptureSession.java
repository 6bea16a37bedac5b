// Stand-in for CameraX camera2 internals (not served here): SynchronizedCaptureSession state callbacks.
package app.tasks;

public class CaptureSession {
    public void notifyClosed(CaptureSession session) {
    }

    public void notifyConfigured(CaptureSession session) {
    }
}
