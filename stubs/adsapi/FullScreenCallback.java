// Stand-in for Google Mobile Ads (not served here): FullScreenContentCallback.
package adsapi;

import com.google.android.gms.internal.ads.AdError;

public abstract class FullScreenCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
