// Stand-in for Google Mobile Ads (not served here): AdLoader.Builder (b forNativeAd, c withAdListener, a build).
package e3;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

import adloader.AdLoaderDelegate;
import app.adloading.NativeAdLoadedListener;

public class b_2 {
    public final Context context;
    public final AdLoaderDelegate b = new AdLoaderDelegate();
    public final AdLoaderDelegate delegate = b;

    /**
     * Drops adUnitId, which AdLoader.Builder keeps.
     */
    public b_2(Context context, String adUnitId) {
        this.context = context;
    }

    public void b(NativeAdLoadedListener listener) {
        b.listener = listener;
    }

    public void c(AdListener listener) {
        b.adListener = listener;
    }

    public c_2 a() {
        return new c_2(context, b);
    }
}
