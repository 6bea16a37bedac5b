// Stand-in for CameraX (not served here): tags attached to a capture request.
package capture;

public class TagBundle {
}
