// Stand-in for a library value snapshot (not served here).
package values;

import java.util.HashMap;
import java.util.Map;

public class ValueSnapshot {
    public final Map values = new HashMap();
}
