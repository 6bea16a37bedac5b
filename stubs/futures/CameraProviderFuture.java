// Stand-in for the ListenableFuture of ProcessCameraProvider.getInstance (not served here).
package futures;

public final class CameraProviderFuture extends concurrent.InitFuture {
}
