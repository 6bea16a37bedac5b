// Stand-in for Google Mobile Ads (not served here): a placeholder interstitial; loads answer at once
// (fail when MobileAds.failLoads), show reports shown then dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import adload.AdLoadCallbackBase;
import adsapi.AdListenerWrapper;
import adsapi.FullScreenCallback;
import adsapi.LoadAdError;
import interstitialads.InterstitialHandle;

public class InterstitialAd extends InterstitialHandle {
    /**
     * The ad unit id and request are ignored, so any id loads.
     */
    public static void load(Context context, String adUnitId, AdListenerWrapper request, AdLoadCallbackBase callback) {
        if (MobileAds.failLoads) {
            callback.onAdFailedToLoad(new LoadAdError(0, "Internal error"));
        } else {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenCallback(FullScreenCallback callback) {
        setContentCallback(callback);
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
