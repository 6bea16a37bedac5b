// Stand-in for Firebase Crashlytics internals (not served here): Settings.
package settings;

public class Settings {
}
