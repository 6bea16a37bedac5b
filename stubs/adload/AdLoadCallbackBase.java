// Stand-in for Google Mobile Ads (not served here): InterstitialAdLoadCallback.
package adload;

import adsapi.LoadAdError;

public abstract class AdLoadCallbackBase {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
