// Stand-in for Firebase Remote Config (not served here): FirebaseRemoteConfig under this name.
package app.config;

public class RemoteSettings extends remoteconfig.RemoteConfigClient {
}
