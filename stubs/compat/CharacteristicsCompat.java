// Stand-in for CameraX internals (not served here): CameraCharacteristicsCompat.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public CameraCharacteristics characteristics;

    public Object get(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
