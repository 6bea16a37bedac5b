// Stand-in for Firebase Remote Config (not served here): ConfigContainer.
package configdata;

import org.json.JSONObject;

public class RemoteConfigSettings {
    public final JSONObject configsJson;

    RemoteConfigSettings(JSONObject configsJson) {
        this.configsJson = configsJson;
    }

    public static RemoteConfigSettingsBuilder newBuilder() {
        return new RemoteConfigSettingsBuilder();
    }
}
