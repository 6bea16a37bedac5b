// Stand-in for a library serial executor (not served here).
package app.serial;

public class SerialRunner {
    public void scheduleNext() {
    }
}
