// Stand-in for CameraX's image reader callback holder (not served here).
package camera;

public class ReaderHandle {
    public Object pipeline;
}
