// Stand-in for Firebase Remote Config (not served here): ConfigFetchHandler. There is no server, so a
// backend fetch fails and fetchIfNeeded answers with no result.
package app.core2;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

import app.remoteconfig.ConfigException;
import app.tasks.PendingTask;
import app.taskutil.TaskFactory;

public class FetchHandler {
    public final Executor executor = Runnable::run;
    public final Cache configCache = new Cache();

    public FetchResponse fetchFromBackend(String installationId, String token, Date fetchTime, Map signals) throws ConfigException {
        throw new ConfigException("No remote-config server here.", null);
    }

    public PendingTask fetchIfNeeded(PendingTask task, long minimumInterval, Map signals) {
        return TaskFactory.forResult(null);
    }

    public static class Cache {
        /**
         * Stores nothing, unlike the library, whose cache keeps the configs.
         */
        public PendingTask put(Object configs) {
            return TaskFactory.forResult(configs);
        }
    }
}
