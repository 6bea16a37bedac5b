// Stand-in for Firebase Performance internals (not served here): TraceMetric.
package app.metrics;

public class TraceMetric {
}
