// Stand-in for Firebase Crashlytics internals (not served here): AnalyticsEventLogger.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
