// Stand-in for a CameraX surface (not served here): closed when downstream fails.
package camera;

public interface SurfaceResource {
    void close();
}
