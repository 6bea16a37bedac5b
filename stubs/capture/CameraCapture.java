// Stand-in for CameraX's SurfaceEdge (not served here): reset drops the connected surface, finish closes it.
package capture;

public class CameraCapture {
    public final SurfaceOutput output = new SurfaceOutput();
    public boolean prepared;

    public void reset() {
        output.surface = null;
        prepared = false;
    }

    public void prepare() {
        prepared = true;
    }

    public void finish() {
        if (output.onClose != null) {
            output.onClose.run();
        }
        reset();
    }
}
