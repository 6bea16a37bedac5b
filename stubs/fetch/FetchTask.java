// Stand-in for Firebase Remote Config (not served here): setConfigSettingsAsync's task body.
package fetch;

import java.util.concurrent.Callable;

import remoteconfig.RemoteConfigClient;
import settings.FetchSettingsBuilder;

/**
 * Only copies the fetch interval onto the client; kind is ignored.
 */
public class FetchTask implements Callable<Void> {
    private final RemoteConfigClient client;
    private final FetchSettingsBuilder settings;

    public FetchTask(RemoteConfigClient client, int kind, FetchSettingsBuilder settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Void call() {
        client.fetchInterval = settings.fetchInterval;
        return null;
    }
}
