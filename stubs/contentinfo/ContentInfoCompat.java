// Stand-in for AndroidX core internals (not in the served version): ContentInfoCompat.
package contentinfo;

import app.crashlytics.settings.AdConfig;

public class ContentInfoCompat {
    public final AdConfig compat;

    public ContentInfoCompat(AdConfig compat) {
        this.compat = compat;
    }
}
