// Stand-in for Firebase Analytics measurement internals (not served here): session manager.
package app.crashlytics.settings;

import android.os.Bundle;

public class SessionManager {
    public Object host = new MeasurementHost();
    private final MeasurementPreferences preferences = new MeasurementPreferences();
    private final MeasurementLogger logger = new MeasurementLogger();
    private final EventRecorder recorder = new EventRecorder();

    /**
     * Checks nothing here; the measurement library throws when called off its worker thread.
     */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementPreferences getPreferences() {
        return preferences;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public EventRecorder getEventRecorder() {
        return recorder;
    }

    public static class EventRecorder {
        public void setUserProperty(long timestamp, Object value, String origin, String name) {
        }

        public void logEvent(long timestamp, Bundle params, String origin, String name) {
        }
    }
}
