// Stand-in for Firebase Analytics measurement internals (not served here): logger.
package app.crashlytics.settings;

import android.util.Log;

public class MeasurementLogger {
    public final Level verbose = new Level();

    public static class Level {
        public void log(String message) {
            Log.v("FA", message);
        }

        public void logValue(String message, Object value) {
            Log.v("FA", message + ", " + value);
        }
    }
}
