// Stand-in for CameraX's CameraUseCaseAdapter.CameraId (not served here) under the name the camera screen uses.
package cameragroup;

import core.CameraId;

import java.util.LinkedHashSet;

public final class CameraIdentifierSet extends CameraId {
    public CameraIdentifierSet(LinkedHashSet cameras) {
        super(cameras);
    }
}
