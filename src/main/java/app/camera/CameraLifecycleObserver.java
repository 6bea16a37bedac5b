/*
 * Lifecycle observer tied to one owner that relays start and stop events to a shared
 * CameraRegistry, which activates or deactivates that owner. On destroy it tears down, under the
 * registry lock, what the registry holds for the owner: its cameras, its key set and the
 * observer's registration with the lifecycle.
 */
package app.camera;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashMap;
import java.util.Set;

import registry.CameraRegistry;

/**
 * Forwards the lifecycle events of an owner to the camera registry.
 **/
public final class CameraLifecycleObserver implements LifecycleObserver {

    public final LifecycleOwner lifecycleOwner;

    public final CameraRegistry registry;

    public CameraLifecycleObserver(LifecycleOwner lifecycleOwner, CameraRegistry registry) {
        this.lifecycleOwner = lifecycleOwner;
        this.registry = registry;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        registry.activate(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {

        registry.deactivate(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        CameraRegistry registry = this.registry;
        // All steps run under the registry lock, so the lookup and the removals happen as one step
        // for any code that takes the same lock.
        synchronized (registry.lock) {
            // Uses the observer the registry keeps for this owner, which need not be this
            // instance; if none is registered, destroy does nothing.
            CameraLifecycleObserver observer = registry.findObserver(owner);
            if (observer == null) {
                return;
            }
            // Deactivation runs first, while the owner's keys and cameras are still in the maps.
            registry.deactivate(owner);
            // Expects a key set for every registered observer. Each key's camera is dropped from
            // the cameras map before the set itself is removed.
            Set<CameraKey> keys =
                    (Set<CameraKey>) ((HashMap) registry.ownerKeys).get(observer);
            for (CameraKey key : keys) {
                ((HashMap) registry.cameras).remove(key);
            }
            ((HashMap) registry.ownerKeys).remove(observer);
            CameraLifecycleObserver innerLifecycleObserver = observer;
            LifecycleOwner lifecycleOwner = innerLifecycleObserver.lifecycleOwner;
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // Unregisters from the owner's lifecycle so no further events reach the removed
            // observer.
            lifecycle.removeObserver(innerLifecycleObserver);
        }
    }
}
