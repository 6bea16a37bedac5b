// Stand-in for CameraX's camera operating mode state (not served here).
package modes;

import java.util.ArrayList;

public final class ModeState {
    public int mode;
    public Object observers = new ArrayList();
    public Object activeEntries = new ArrayList();
}
