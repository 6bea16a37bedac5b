/*
 * Shows a loaded interstitial once the loading dialog has been on screen for a while. It runs from
 * the main-thread handler that InterstitialAdManager.showInterstitial posts to. First it takes
 * down the shared static loading dialog. Then it attaches an AdShowCallback, so the dismiss and
 * failure events go back to the manager and its caller's Callable.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;

import interstitial.InterstitialAd;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class AdDialogRunnable implements Runnable {
    public final Activity activity;
    public final Callable callback;
    public final InterstitialAd ad;
    public final boolean forceShow;
    public final InterstitialAdManager manager;

    public AdDialogRunnable(InterstitialAd ad, Activity activity, InterstitialAdManager manager, Callable callback) {
        this.ad = ad;
        this.activity = activity;
        this.manager = manager;
        this.callback = callback;
        // The constructor always sets forceShow to true, so AdShowCallback's failure path also
        // asks the manager to load the next ad after running the callable.
        this.forceShow = true;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        InterstitialAdManager manager = this.manager;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Callable callable = this.callback;
        Intrinsics.checkNotNullParameter(callable, "$callbackMethod");
        try {
            // dismiss can throw IllegalArgumentException when the dialog's window is gone, so the
            // static reference is cleared on both the normal and the exception path.
            Dialog dialog = InterstitialAdManager.loadingDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            InterstitialAdManager.loadingDialog = null;
        } catch (IllegalArgumentException e) {
            InterstitialAdManager.loadingDialog = null;
        }
        AdShowCallback adShowCallback = new AdShowCallback(manager, activity, callable, this.forceShow);
        InterstitialAd interstitialAd = this.ad;
        // The callback is attached before show so that no full-screen event is missed.
        interstitialAd.setFullScreenCallback(adShowCallback);
        interstitialAd.show(activity);
    }
}
