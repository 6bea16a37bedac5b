// Stand-in for CameraX's LifecycleCamera (not served here) under the name the app's provider uses.
package app.camera;

import androidx.lifecycle.LifecycleOwner;

import core.CameraAdapter;

public class BoundCamera {
    public final Object lock = new Object();
    public final CameraAdapter adapter;
    public final LifecycleOwner lifecycleOwner;

    public BoundCamera(LifecycleOwner owner, CameraAdapter adapter) {
        this.lifecycleOwner = owner;
        this.adapter = adapter;
    }
}
