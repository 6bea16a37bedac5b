// Stand-in for Firebase Performance internals (not served here): DeviceCacheManager.
package app.perf;

import android.content.SharedPreferences;

public class PreferenceCache {
    public SharedPreferences preferences;
}
