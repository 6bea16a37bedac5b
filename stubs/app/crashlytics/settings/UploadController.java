// Stand-in for Firebase Crashlytics internals (not served here): handles an upload response.
package app.crashlytics.settings;

import java.util.Map;

public class UploadController {
    public void handleResponse(String name, int status, Throwable error, byte[] body, Map headers) {
    }
}
