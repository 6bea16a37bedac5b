// Stand-in for Firebase Performance's fragment state monitor (not served here).
package perfmonitor;

import java.util.WeakHashMap;

import perflog.PerfLogger;

public class FragmentTraceMonitor {
    public static final PerfLogger logger = new PerfLogger();
    public final WeakHashMap traces = new WeakHashMap();
    public final FrameRecorder recorder = new FrameRecorder();
    public Object transport;
    public Object clock;
    public Object appState;
}
