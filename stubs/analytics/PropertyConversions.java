// Stand-in for Firebase Measurement (not served here): converts service results to a list.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class PropertyConversions {
    public static ArrayList toArrayList(List list) {
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
