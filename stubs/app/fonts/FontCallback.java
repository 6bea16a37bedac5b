// Stand-in for a library font callback (not served here).
package app.fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceLoaded(Typeface typeface);
}
