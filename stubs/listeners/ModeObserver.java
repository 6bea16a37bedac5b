// Stand-in for CameraX's ConcurrentCameraModeListener (not served here).
package listeners;

public class ModeObserver {
    public final Object lock = new Object();
    public int mode;

    public void onModeChanged() {
    }
}
