// Stand-in for CameraX's SurfaceEdge close lambda (not served here).
package capture;

public final class Task implements Runnable {
    private final CameraCapture capture;

    public Task(CameraCapture capture, int kind) {
        this.capture = capture;
    }

    @Override
    public void run() {
        capture.output.surface = null;
    }
}
