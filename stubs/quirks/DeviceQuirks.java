// Stand-in for CameraX internals (not served here): DeviceQuirks (no quirks on this device).
package quirks;

import java.util.HashMap;
import java.util.Map;

public final class DeviceQuirks {
    public static final Map registry = new HashMap();
}
