// Stand-in for CameraX internals (not served here): a device quirk.
package quirks;

public class CaptureQuirk {
}
