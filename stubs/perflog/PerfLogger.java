// Stand-in for Firebase Performance's logger (not served here): writes to the Android log.
package perflog;

import android.util.Log;

public class PerfLogger {
    public void debug(String format, Object... args) {
        Log.d("FirebasePerformance", String.format(format, args));
    }

    public void warn(String format, Object... args) {
        Log.w("FirebasePerformance", String.format(format, args));
    }

    public void log(String message) {
        Log.i("FirebasePerformance", message);
    }
}
