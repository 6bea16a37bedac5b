// Stand-in for CameraX's LifecycleCameraRepository (not served here): cameras by (owner, camera ids); an owner's cameras run while it is started.
package registry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraKey;
import app.camera.CameraLifecycleObserver;

import camerainfo.CameraInfoImpl;

import cameralifecycle.LifecycleCamera;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CameraRegistry {
    public final Object lock = new Object();
    public final HashMap cameras = new HashMap();
    public final HashMap ownerKeys = new HashMap();

    public void register(LifecycleCamera camera) {
        synchronized (lock) {
            LifecycleOwner owner = camera.lifecycleOwner;
            CameraLifecycleObserver observer = findObserver(owner);
            Set keys = observer == null ? new HashSet() : (Set) ownerKeys.get(observer);
            CameraKey key = new CameraKey(owner, camera.Z.cameraIds);
            keys.add(key);
            // Reusing an existing key replaces the camera here, whereas CameraX's repository
            // throws IllegalArgumentException for a duplicate.
            cameras.put(key, camera);
            if (observer == null) {
                observer = new CameraLifecycleObserver(owner, this);
                ownerKeys.put(observer, keys);
                owner.getLifecycle().addObserver(observer);
            }
        }
    }

    public CameraLifecycleObserver findObserver(LifecycleOwner owner) {
        synchronized (lock) {
            for (Object observer : ownerKeys.keySet()) {
                if (((CameraLifecycleObserver) observer).lifecycleOwner == owner) {
                    return (CameraLifecycleObserver) observer;
                }
            }
            return null;
        }
    }

    public void bindUseCases(LifecycleCamera camera, List viewPorts, List useCases, CameraInfoImpl info) {
        synchronized (lock) {
            synchronized (camera.X) {
                camera.Z.attach(useCases);
            }
            if (camera.lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                activate(camera.lifecycleOwner);
            }
        }
    }

    /**
     * Only this owner's cameras start here; CameraX also suspends the previously active owner's
     * cameras, and deactivate later resumes them.
     */
    public void activate(LifecycleOwner owner) {
        setActive(owner, true);
    }

    public void deactivate(LifecycleOwner owner) {
        setActive(owner, false);
    }

    private void setActive(LifecycleOwner owner, boolean active) {
        synchronized (lock) {
            for (Object camera : cameras.values()) {
                if (((LifecycleCamera) camera).lifecycleOwner == owner) {
                    ((LifecycleCamera) camera).Z.setActive(active);
                }
            }
        }
    }
}
