// Stand-in for CameraX's OptionsBundle (not served here).
package impl;

import java.util.HashMap;

public class Options implements Config {
    public final HashMap<Option, Object> values = new HashMap<>();
}
