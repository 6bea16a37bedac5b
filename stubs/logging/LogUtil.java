// Stand-in for CameraX's Logger (not served here).
package logging;

import android.util.Log;

public final class LogUtil {
    public static void warn(String tag, String message, Throwable e) {
        Log.w(tag, message, e);
    }
}
