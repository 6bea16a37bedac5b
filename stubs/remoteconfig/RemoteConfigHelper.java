// Stand-in for Firebase Remote Config (not served here): FirebaseRemoteConfig under this name.
package remoteconfig;

public class RemoteConfigHelper extends RemoteConfigClient {
}
