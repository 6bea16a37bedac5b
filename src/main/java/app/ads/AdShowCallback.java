/*
 * Handles full-screen events for ads shown through InterstitialAdManager. On dismiss or show
 * failure it clears the manager's ad, resets clicksAfterFirstInter to 1 and runs the caller's
 * Callable through runCallback. On dismiss it always passes true, which reloads; on failure
 * forceShow decides. A successful show sets useFirstCounter, and from then on the manager counts
 * gaps with clicksAfterFirstInter instead of clicksBeforeInter.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.AdError;

import adsapi.FullScreenCallback;

import java.util.concurrent.Callable;

public final class AdShowCallback extends FullScreenCallback {
    public final Callable callback;
    public final Activity activity;
    public final boolean forceShow;
    public final InterstitialAdManager manager;

    public AdShowCallback(InterstitialAdManager manager, Activity activity, Callable callback, boolean forceShow) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
        this.forceShow = forceShow;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.manager.interstitialAd = null;
        // Resetting the counter to 1 restarts the gap: with AppController.sessionCount at 3, calls
        // go 1 and 2 with no ad, and the third showInterstitial call after this one is the first
        // that may show an ad.
        this.manager.clicksAfterFirstInter = 1;
        this.manager.runCallback(this.activity, true, callback);
        Log.d("jhb7hb", "dismiss ad . inside inter");
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.manager.interstitialAd = null;
        this.manager.clicksAfterFirstInter = 1;
        this.manager.runCallback(this.activity, this.forceShow, callback);
        Log.d("jhb7hb", "show falid . inside inter " + adError);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.manager.useFirstCounter = true;
    }
}
