// Stand-in for Firebase Remote Config (not served here): FirebaseRemoteConfigClientException.
package app.remoteconfig;

public class ConfigClientException extends ConfigException {
    public ConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
