// Stand-in for CameraX internals (not served here): ForwardingImageProxy reader.
package app.imaging;

public class ForwardingImageReader {
}
