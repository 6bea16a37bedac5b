// Stand-in for CameraX's ProcessCameraProvider handle (not served here).
package providers;

public final class ProviderHandle {
}
