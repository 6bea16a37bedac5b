// Stand-in for Google Mobile Ads (not served here): ad request latency tracker.
package adload;

public class AdRequestTracker {
    public final LatencyReporter latencyReporter = new LatencyReporter();

    public static class LatencyReporter {
        public void reportSuccess(int code, long latencyMillis) {
        }

        public void reportFailure(int code, long latencyMillis, Object first, Object second, String message) {
        }
    }
}
