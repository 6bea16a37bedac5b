// Stand-in for CameraX's CameraUseCaseAdapter (not served here): the use cases attached to a camera.
package core;

import java.util.ArrayList;
import java.util.Collection;

public class CameraAdapter {
    protected final ArrayList attached = new ArrayList();

    public ArrayList getAttached() {
        return new ArrayList(attached);
    }

    public void attach(Collection useCases) {
        for (Object useCase : useCases) {
            if (!attached.contains(useCase)) {
                attached.add(useCase);
            }
        }
    }

    public void detach(ArrayList useCases) {
        attached.removeAll(useCases);
    }
}
