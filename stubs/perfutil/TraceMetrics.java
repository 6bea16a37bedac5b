// Stand-in for Firebase Performance (not served here): puts frame counts on a trace.
package perfutil;

import com.google.firebase.perf.metrics.Trace;

import perfmetrics.FrameCounts;

public final class TraceMetrics {
    public static void putFrameCounts(Trace trace, FrameCounts counts) {
        trace.putAttribute("totalFrames", String.valueOf(counts.total));
        trace.putAttribute("slowFrames", String.valueOf(counts.slow));
        trace.putAttribute("frozenFrames", String.valueOf(counts.frozen));
    }
}
