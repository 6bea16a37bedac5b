// Stand-in for CameraX's CameraSelector (not served here): a set of lens filters (a); b keeps the cameras that pass them all.
package camera;

import cameraconfig.CameraLensFilter;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class CameraSelector {
    public LinkedHashSet a = new LinkedHashSet();

    public LinkedHashSet b(Collection cameras) {
        LinkedHashSet result = new LinkedHashSet(cameras);
        for (Object filter : a) {
            result = ((CameraLensFilter) filter).filter(result);
        }
        return result;
    }
}
