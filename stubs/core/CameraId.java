// Stand-in for CameraX's CameraUseCaseAdapter.CameraId (not served here): equal when it names the same cameras.
package core;

import java.util.Collection;
import java.util.HashSet;

public class CameraId {
    public final HashSet cameras;

    public CameraId(Collection cameras) {
        this.cameras = new HashSet(cameras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && cameras.equals(((CameraId) other).cameras);
    }

    @Override
    public int hashCode() {
        return cameras.hashCode();
    }
}
