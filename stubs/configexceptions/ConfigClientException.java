// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException (not served here).
package configexceptions;

public class ConfigClientException extends Exception {
    public ConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
