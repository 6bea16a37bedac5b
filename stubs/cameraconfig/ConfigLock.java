// Stand-in for a CameraX config lock (not served here): guards config reads with an object.
package cameraconfig;

public class ConfigLock {
    public final Object lock;

    public ConfigLock(Object lock) {
        this.lock = lock;
    }
}
