// Stand-in for Firebase Analytics measurement internals (not served here): session preferences.
package app.crashlytics.settings;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class MeasurementPreferences {
    public final AtomicBoolean startNewSession = new AtomicBoolean();
    public final AtomicLong lastVisibleTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> firstOpenReferrer = new AtomicReference<>();

    public boolean isSessionExpired(long timestamp) {
        // A fixed 30 minutes; Analytics lets apps set it.
        return timestamp - lastVisibleTime.get() > 1800000;
    }
}
