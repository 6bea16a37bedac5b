/*
 * Handles full-screen events for the ad held in InterstitialAdHolder's static slot. After dismiss
 * or show failure it passes the PremiumPriceLoader callback, stored as a Callable, to the holder's
 * runCallback, with runAfterDismiss fixed at false. The static ad is cleared as soon as it shows
 * or fails, so the same ad object is never offered twice.
 */
package app.ads;

import admob.InterstitialAdHolder;

import android.util.Log;

import com.google.android.gms.internal.ads.AdError;

import adsapi.FullScreenCallback;

import app.home.PremiumPriceLoader;

import java.util.concurrent.Callable;

public final class FullScreenAdCallback extends FullScreenCallback {
    public final Callable callback;
    public final InterstitialAdHolder adManager;
    public final boolean runAfterDismiss;

    public FullScreenAdCallback(InterstitialAdHolder adManager, PremiumPriceLoader callback) {
        this.adManager = adManager;
        this.runAfterDismiss = false;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("InterAds", "Ad dismissed.");
        // The slot is not cleared here because onAdShowedFullScreenContent has already nulled it.
        this.adManager.runCallback(this.callback, this.runAfterDismiss);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.e("InterAds", "Ad failed to show: " + (String) adError.message);
        InterstitialAdHolder.interstitialAd = null;
        this.adManager.runCallback(this.callback, this.runAfterDismiss);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("InterAds", "Ad showed full screen content.");
        InterstitialAdHolder.interstitialAd = null;
    }
}
