// Stand-in for Firebase Performance internals (not served here): gauge collector.
package app.gauges;

public class GaugeCollector {
    public void record(Object key, Object value) {
    }
}
