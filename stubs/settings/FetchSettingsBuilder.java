// Stand-in for Firebase Remote Config (not served here): FirebaseRemoteConfigSettings(+Builder).
package settings;

public class FetchSettingsBuilder {
    public long fetchInterval;

    public FetchSettingsBuilder(int kind) {
    }

    public FetchSettingsBuilder(FetchSettingsBuilder builder) {
        fetchInterval = builder.fetchInterval;
    }

    /**
     * A negative interval is kept here; Firebase's builder rejects it with
     * IllegalArgumentException.
     */
    public void setFetchInterval(long seconds) {
        fetchInterval = seconds;
    }
}
