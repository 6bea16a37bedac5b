// Stand-in for Firebase Crashlytics internals (not served here): SettingsJsonTransform.
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.crashlytics.settings.DefaultSettingsTransform;

public interface SettingsJsonTransform {
    Settings buildFromJson(DefaultSettingsTransform defaults, JSONObject json) throws JSONException;
}
