// Stand-in for Google Mobile Ads (not served here): AdLoader.Builder under this name.
package adloading;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

import app.adloading.NativeAdLoadedListener;
import e3.c_2;

public class AdLoaderBuilder extends e3.b_2 {
    public AdLoaderBuilder(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setNativeAdListener(NativeAdLoadedListener listener) {
        b(listener);
    }

    public void setAdListener(AdListener listener) {
        c(listener);
    }

    public c_2 build() {
        return a();
    }
}
