/*
 * Value key that pairs a lifecycle owner with a camera id, so equality and hashing depend on both
 * parts.
 */
package app.camera;

import androidx.lifecycle.LifecycleOwner;

import core.CameraId;

/**
 * Identifies a camera bound to a lifecycle owner.
 **/
public final class CameraKey {

    public final LifecycleOwner lifecycleOwner;

    public final CameraId cameraId;

    /**
     * Both parts are required and a null throws NullPointerException, which lets equals and
     * hashCode dereference them without checks.
     */
    public CameraKey(LifecycleOwner lifecycleOwner, CameraId cameraId) {
        if (lifecycleOwner == null) {
            throw new NullPointerException("Null lifecycleOwner");
        }
        this.lifecycleOwner = lifecycleOwner;
        if (cameraId == null) {
            throw new NullPointerException("Null cameraId");
        }
        this.cameraId = cameraId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraKey) {
            CameraKey other = (CameraKey) o;
            return lifecycleOwner.equals(other.lifecycleOwner) && cameraId.equals(other.cameraId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The owner hash is mixed with constant multipliers before the camera id hash is XOR-ed
        // in, so keys that swap the two hashes usually differ.
        return (lifecycleOwner.hashCode() ^ 0xf4243) * 1000003 ^ cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwner=" + lifecycleOwner + ", cameraId=" + cameraId + "}";
    }
}
