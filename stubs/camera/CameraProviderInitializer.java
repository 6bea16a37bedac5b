// Stand-in for CameraX's provider init resolver (not served here): gives the provider its CameraX and completes at once.
package camera;

import cameralifecycle.ProcessCameraProvider;

import concurrent.InitFuture;

public final class CameraProviderInitializer {
    private final ProcessCameraProvider provider;
    private final CameraXContext cameraX;

    public CameraProviderInitializer(ProcessCameraProvider provider, CameraXContext cameraX, int kind, boolean flag) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    public Object attachCompleter(InitFuture completer) {
        synchronized (provider.a) {
            provider.e = cameraX;
        }
        completer.set(cameraX);
        return "CameraX-initialize";
    }
}
