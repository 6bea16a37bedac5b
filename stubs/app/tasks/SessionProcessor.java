// Stand-in for CameraX camera2 internals (not served here): ProcessingCaptureSession's pending requests.
package app.tasks;

public class SessionProcessor {
    public static void processPending(SessionProcessor processor) {
    }
}
