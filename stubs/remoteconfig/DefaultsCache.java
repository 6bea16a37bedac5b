// Stand-in for Firebase Remote Config (not served here): the defaults store.
package remoteconfig;

import configdata.RemoteConfigSettings;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public class DefaultsCache {
    public final Map<String, String> values = new HashMap<>();

    public DefaultsCache put(RemoteConfigSettings settings) {
        Iterator<String> keys = settings.configsJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, settings.configsJson.optString(key));
        }
        return this;
    }

    /**
     * This method is empty, so the continuation never runs, unlike Task.onSuccessTask after
     * success.
     */
    public void thenOnSuccess(Executor executor, Object continuation) {
    }
}
