// Stand-in for Google Mobile Ads (not served here): NativeAd.OnNativeAdLoadedListener.
package app.adloading;

import com.google.android.gms.internal.ads.jb;

public interface NativeAdLoadedListener {
    void onNativeAdLoaded(jb nativeAd);
}
