// Stand-in for Firebase Performance internals (not served here): gauge sample.
package app.gauges;

public class GaugeSample {
    public Object key;
    public Object value;
}
