// Stand-in for CameraX internals (not served here): capture callbacks with their executors.
package app.preview;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CallbackSet {
    public final Set callbacks = new HashSet();
    public final Map executors = new ArrayMap();
}
