// Stand-in for Google Mobile Ads (not served here): AdListener (native-ad load events).
package com.google.android.gms.ads;

import adsapi.LoadAdError;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
