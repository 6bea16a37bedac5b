// Stand-in for Google Mobile Ads (not served here): AdLoader.Builder under this name.
package adloader;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

import app.adloading.NativeAdLoadedListener;

public class NativeAdLoaderBuilder extends e3.b_2 {
    public NativeAdLoaderBuilder(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void forNativeAd(NativeAdLoadedListener listener) {
        b(listener);
    }

    public void withAdListener(AdListener listener) {
        c(listener);
    }

    public NativeAdLoader build() {
        return new NativeAdLoader(context, b);
    }
}
