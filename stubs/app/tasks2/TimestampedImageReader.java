// Stand-in for CameraX internals (not served here): MetadataImageReader (pending capture infos matched to images).
package app.tasks2;

import java.util.HashMap;
import java.util.Map;

public class TimestampedImageReader {
    public final Object lock = new Object();
    public boolean closed;
    public final Map pendingInfos = new HashMap();

    public void matchPending() {
    }
}
