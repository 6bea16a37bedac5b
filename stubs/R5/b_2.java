// Stand-in for Firebase Remote Config (not served here): FirebaseRemoteConfig.getInstance() as d(), getString as f.
package R5;

import remoteconfig.RemoteConfigClient;

public class b_2 {
    public static RemoteConfigClient d() {
        return RemoteConfigClient.getInstance();
    }
}
