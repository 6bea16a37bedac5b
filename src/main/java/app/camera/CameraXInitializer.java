/*
 * Process-wide camera provider singleton that holds the current camera runtime, a camera registry
 * and a lock. setCameraMode pushes a new mode into the runtime session's mode state and notifies
 * that state's observers only when the mode moves into or out of mode 2. releaseAll, also reached
 * through b(), resets the mode to 0. It then, under the registry lock, detaches everything
 * attached to each bound camera's adapter and deactivates that camera's owner. Until cameraXConfig
 * is set, mode changes are ignored.
 */
package app.camera;

import app.tasks2.CameraAccess;
import app.tasks2.CameraRuntime;

import app.task.CompletedFuture;
import app.task.FutureUtils;

import core.CameraAdapter;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import listeners.ModeObserver;
import modes.ModeState;
import providers.ProviderHandle;
import registry.CameraRegistry;
import session.CameraSession;
import threads.ThreadChecks;

public final class CameraXInitializer extends cameralifecycle.ProcessCameraProvider implements CameraAccess {
    public static final CameraXInitializer instance = new CameraXInitializer();

    public ProviderHandle cameraProvider;

    public final Object lock = new Object();

    public CameraRuntime cameraXConfig;

    public final CompletedFuture initFuture =
            FutureUtils.completed(null);

    public final CameraRegistry lifecycleRegistry =
            new CameraRegistry();

    {
        // Hands the inherited fields the very same lock and registry objects that this class uses.
        a = lock;
        d = lifecycleRegistry;
    }

    @Override
    public void a(int mode) {
        setCameraMode(mode);
    }

    @Override
    public void b() {
        releaseAll();
    }

    public final void setCameraMode(int mode) {
        CameraRuntime cameraXConfig = this.cameraXConfig;
        // With no runtime yet, the request is dropped without error; a runtime without a session
        // throws below instead.
        if(cameraXConfig == null) {
            return;
        }
        CameraSession cameraX = cameraXConfig.session;
        if(cameraX != null) {
            ModeState modeState = (ModeState) cameraX.modeState;
            if(mode != modeState.mode) {
                for(ModeObserver observer : (ArrayList<ModeObserver>) modeState.observers) {
                    int mode_ = modeState.mode;
                    synchronized(observer.lock) {
                        // Observers track only two states: 2 stays 2 and every other mode maps to
                        // 1. Example: going from old 0 to new 2 enters 2 and fires onModeChanged,
                        // while going from old 0 to new 1 crosses nothing and fires nothing.
                        observer.mode = mode == 2 ? 2 : 1;
                        boolean CAMERA_MODE_CHANGED = mode_ != 2 && mode == 2;
                        boolean ACTIVE_MODE_CHANGED = mode_ == 2 && mode != 2;
                        if(CAMERA_MODE_CHANGED || ACTIVE_MODE_CHANGED) {
                            observer.onModeChanged();
                        }
                    }
                }
            }
            // This is checked against the old mode before it is overwritten, so entries are
            // cleared only when leaving mode 2.
            if(modeState.mode == 2 && mode != 2) {
                ((ArrayList) modeState.activeEntries).clear();
            }
            modeState.mode = mode;
            return;
        }
        throw new IllegalStateException("CameraX not initialized yet.");
    }

    public final void releaseAll() {
        // The thread check runs first. setCameraMode(0) then leaves any mode 2 before the cameras
        // are detached.
        ThreadChecks.check();
        setCameraMode(0);
        CameraRegistry registry = this.lifecycleRegistry;
        synchronized(registry.lock) {
            for(CameraKey cameraKey : (Set<CameraKey>) ((HashMap) registry.cameras).keySet()) {
                BoundCamera camera = (BoundCamera) ((HashMap) registry.cameras).get(cameraKey);
                synchronized(camera.lock) {
                    CameraAdapter adapter = camera.adapter;
                    // Detaches every item currently attached to the adapter, under the camera's
                    // own lock.
                    adapter.detach((ArrayList) adapter.getAttached());
                }
                LifecycleOwner owner;
                synchronized(camera.lock) {
                    owner = camera.lifecycleOwner;
                }
                // The owner is read under the camera lock but deactivated outside it, while the
                // registry lock is still held. Cameras stay in the map.
                registry.deactivate(owner);
            }
        }
    }
}
