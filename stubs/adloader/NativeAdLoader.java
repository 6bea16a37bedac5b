// Stand-in for Google Mobile Ads (not served here): AdLoader under this name.
package adloader;

import android.content.Context;

public class NativeAdLoader extends e3.c_2 {
    public final Context context;
    public final AdLoaderDelegate delegate;

    public NativeAdLoader(Context context, AdLoaderDelegate delegate) {
        super(context, delegate);
        this.context = context;
        this.delegate = delegate;
    }
}
