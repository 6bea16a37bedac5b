// Stand-in for CameraX internals (not served here): SurfaceOutput.Event.
package app.tasks2;

public class SurfaceOutputEvent {
    public final Object surface;

    public SurfaceOutputEvent(Object surface) {
        this.surface = surface;
    }
}
