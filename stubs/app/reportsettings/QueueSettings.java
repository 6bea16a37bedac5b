// Stand-in for Crashlytics' report queue settings (not served here).
package app.reportsettings;

public class QueueSettings {
    public double rate;
    public double factor;
    public int intervalSeconds;
}
