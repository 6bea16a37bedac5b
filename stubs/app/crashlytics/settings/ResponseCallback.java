// Stand-in for Firebase Crashlytics internals (not served here): upload response callback.
package app.crashlytics.settings;

import java.util.Map;

public interface ResponseCallback {
    void writeLog(String name, int status, Throwable error, byte[] body, Map headers);
}
