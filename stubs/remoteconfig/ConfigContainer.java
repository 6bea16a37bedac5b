// Stand-in for Firebase Remote Config's ConfigContainer (not served here).
package remoteconfig;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigContainer {
    public JSONObject configs = new JSONObject();
    public JSONArray rollouts = new JSONArray();
    public long templateVersion;
}
