// Stand-in for CameraX's LensFacingCameraFilter (not served here): 0 front, 1 back.
package cameraconfig;

import camera.CameraDevice;

import java.util.LinkedHashSet;

public final class CameraLensFilter {
    public final int lensFacing;

    public CameraLensFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public LinkedHashSet filter(LinkedHashSet cameras) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object camera : cameras) {
            if (((CameraDevice) camera).lensFacing == lensFacing) {
                result.add(camera);
            }
        }
        return result;
    }
}
