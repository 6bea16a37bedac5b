// Stand-in for Firebase Performance internals (not served here): TraceMetric.Builder.
package app.metrics;

public class TraceMetricBuilder {
    public Object build() {
        return new TraceMetric();
    }
}
