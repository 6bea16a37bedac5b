// Stand-in for Firebase Remote Config (not served here): FirebaseRemoteConfigException.
package app.remoteconfig;

public class ConfigException extends Exception {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
