// Stand-in for CameraX (not served here): a request cancelled before it completed.
package camera;

public class RequestCancelledException extends Exception {
}
