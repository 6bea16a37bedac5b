// Stand-in for Firebase Crashlytics internals (not served here): SettingsV3JsonTransform.
package app.crashlytics.settings;

public class SettingsV3Transform extends DefaultSettingsTransform {
    public SettingsV3Transform(int kind) {
        super(kind);
    }
}
