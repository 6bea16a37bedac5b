// Stand-in for Firebase Remote Config (not served here): ConfigContainer.Builder.
package configdata;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigSettingsBuilder {
    public JSONObject configsJson = new JSONObject();

    public RemoteConfigSettings build() throws JSONException {
        return new RemoteConfigSettings(new JSONObject(configsJson.toString()));
    }
}
