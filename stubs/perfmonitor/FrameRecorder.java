// Stand-in for Firebase Performance's frame metrics recorder (not served here): not recording.
package perfmonitor;

import java.util.HashMap;
import java.util.Map;

import perflog.PerfLogger;
import perfutil.OptionalValue;

public class FrameRecorder {
    public static final PerfLogger logger = new PerfLogger();
    public boolean recording;
    public final Map subRecordings = new HashMap();

    public OptionalValue snapshot() {
        return new OptionalValue();
    }
}
