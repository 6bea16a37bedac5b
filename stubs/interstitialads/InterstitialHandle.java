// Stand-in for Google Mobile Ads (not served here): InterstitialAd's setFullScreenContentCallback.
package interstitialads;

import adsapi.FullScreenCallback;

public abstract class InterstitialHandle {
    public FullScreenCallback callback;

    public void setContentCallback(FullScreenCallback callback) {
        this.callback = callback;
    }
}
