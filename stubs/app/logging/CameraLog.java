// Stand-in for CameraX internals (not served here): Logger.
package app.logging;

import android.util.Log;

public final class CameraLog {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
