// Stand-in for CameraX's ProcessCameraProvider (not served here): a lock, init future, camera registry and CameraX; a(int) sets the operating mode, b() unbinds all.
package cameralifecycle;

import camera.CameraXContext;

import concurrent.InitFuture;

import registry.CameraRegistry;

public abstract class ProcessCameraProvider {
    public Object a = new Object();
    public InitFuture b;
    public CameraRegistry d = new CameraRegistry();
    public CameraXContext e;

    public abstract void a(int mode);

    public abstract void b();
}
