// Stand-in for Firebase Crashlytics internals (not served here): DefaultSettingsJsonTransform.
package app.crashlytics.settings;

import org.json.JSONObject;

import settings.Settings;
import settings.SettingsJsonTransform;

public class DefaultSettingsTransform implements SettingsJsonTransform {
    public final int kind;

    public DefaultSettingsTransform(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores json and returns empty Settings; Crashlytics parses it.
     */
    @Override
    public Settings buildFromJson(DefaultSettingsTransform defaults, JSONObject json) {
        return new Settings();
    }
}
