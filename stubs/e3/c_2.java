// Stand-in for Google Mobile Ads (not served here): AdLoader (a context, b delegate).
package e3;

import android.content.Context;

import adloader.AdLoaderDelegate;

public class c_2 {
    public final Context a;
    public final AdLoaderDelegate b;

    public c_2(Context context, AdLoaderDelegate delegate) {
        a = context;
        b = delegate;
    }
}
