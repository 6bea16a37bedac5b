// Stand-in for Firebase Analytics connector (not served here): logs nothing.
package connector;

import android.os.Bundle;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
    public void logEvent(String origin, String name, Bundle params) {
    }
}
