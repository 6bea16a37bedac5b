// Stand-in for CameraX's LifecycleCamera (not served here): a use case group bound to a lifecycle owner; q() suspends, d() sets the extended config.
package cameralifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.camera.BoundCamera;

import cameragroup.CameraUseCaseGroup;

public final class LifecycleCamera extends BoundCamera {
    public final Object X;
    public final CameraUseCaseGroup Z;

    public LifecycleCamera(LifecycleOwner owner, CameraUseCaseGroup group) {
        super(owner, group);
        this.X = lock;
        this.Z = group;
    }

    public void q() {
        Z.setActive(false);
    }

    /**
     * Ignores the config, unlike CameraX's setExtendedConfig.
     */
    public void d(Object config) {
    }
}
