// Stand-in for privacy-sandbox's MeasurementManager (not served here): suspending calls that report status 0 (unavailable).
package measurement;

import android.net.Uri;
import android.view.InputEvent;

public class MeasurementApi {
    public Object fetchStatus(Object continuation) {
        return 0;
    }

    public Object sendEvent(Uri uri, InputEvent event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object sendUri(Uri uri, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
