// Stand-in for Firebase Remote Config (not served here): no server; serves the defaults the app set,
// and fetch() completes at once.
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class RemoteConfigClient {
    private static RemoteConfigClient instance;
    public final Executor executor = Runnable::run;
    public final DefaultsCache defaultsCache = new DefaultsCache();
    public long fetchInterval;

    public static RemoteConfigClient getInstance() {
        if (instance == null) {
            instance = new RemoteConfigClient();
        }
        return instance;
    }

    /**
     * This completes at once without contacting any backend, unlike Firebase's fetch.
     */
    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    /**
     * Only the defaults are read; Firebase checks activated fetched values first.
     */
    public String getString(String key) {
        String value = defaultsCache.values.get(key);
        return value == null ? "" : value;
    }

    public String f(String key) {
        return getString(key);
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
