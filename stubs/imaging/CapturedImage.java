// Stand-in for CameraX's ImageProxy (not served here).
package imaging;

public interface CapturedImage {
    void close();
}
