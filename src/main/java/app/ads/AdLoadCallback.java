/*
 * Receives load results for two different owners, with type choosing which one. Type 0 treats
 * target as an InterstitialAdHolder and writes the result into that class's static interstitialAd
 * and isLoading. Any other type casts target to InterstitialAdManager and writes that instance's
 * fields. Every path clears isLoading, so the owner can start another load afterwards.
 */
package app.ads;

import admob.InterstitialAdHolder;

import android.util.Log;

import adsapi.LoadAdError;

import adload.AdLoadCallbackBase;

import interstitial.InterstitialAd;

public final class AdLoadCallback extends AdLoadCallbackBase {
    public final int type;
    public final Object target;

    public AdLoadCallback(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.type) {
            case 0:
                Log.e("jhb7hb", "Ad failed to load: " + (String) loadAdError.message);
                InterstitialAdHolder.isLoading = false;
                InterstitialAdHolder.interstitialAd = null;
                // Only error code 3 makes the holder call reloadAd at once; any other code leaves
                // the ad slot null until some caller loads again.
                if (loadAdError.code == 3) {
                    ((InterstitialAdHolder) this.target).reloadAd();
                    return;
                }
                return;
            // Every non-zero type reaches this branch, so a target that is not an
            // InterstitialAdManager fails with a ClassCastException here.
            default:
                Log.d("jhb7hb", "Ad loaded error . inside inter");
                InterstitialAdManager manager = (InterstitialAdManager) this.target;
                manager.interstitialAd = null;
                manager.isLoading = false;
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (this.type) {
            case 0:
                // The loaded object is stored before isLoading is cleared, so a caller that sees
                // isLoading false also finds the ad set.
                InterstitialAdHolder.interstitialAd = (InterstitialAd) obj;
                Log.d("jhb7hb", "Ad loaded successfully. splash");
                InterstitialAdHolder.isLoading = false;
                return;
            default:
                Log.d("jhb7hb", "Ad loaded successfully. inside inter");
                InterstitialAdManager manager = (InterstitialAdManager) this.target;
                manager.interstitialAd = (InterstitialAd) obj;
                manager.isLoading = false;
                return;
        }
    }
}
