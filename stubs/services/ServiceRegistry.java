// Stand-in for Google Mobile Ads (not served here): its error reporter (logs only).
package services;

import android.util.Log;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public void reportException(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
