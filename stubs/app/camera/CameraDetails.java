// Stand-in for CameraX internals (not served here): CameraInfoInternal.
package app.camera;

public class CameraDetails {
}
