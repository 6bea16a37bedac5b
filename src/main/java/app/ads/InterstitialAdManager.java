/*
 * Decides when an interstitial may show and keeps one ad preloaded. loadInterstitial starts an
 * async load, and AdLoadCallback with type 1 later writes the result back into interstitialAd and
 * isLoading. Each showInterstitial call bumps a click counter. When an ad is ready and the
 * threshold is met, it shows a loading dialog and posts AdDialogRunnable; otherwise it runs the
 * callable at once. Before the first shown ad, clicksBeforeInter is compared with
 * AppController.adIntervalMillis; after AdShowCallback sets useFirstCounter, clicksAfterFirstInter
 * is compared with AppController.sessionCount.
 */
package app.ads;

import config.AdConfigFactory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import adsapi.AdListenerWrapper;

import interstitial.InterstitialAd;

import java.util.Objects;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public static InterstitialAdManager instance;

    /**
     * Shared with AdDialogRunnable, which dismisses it and sets it back to null.
     */
    public static Dialog loadingDialog;
    public InterstitialAd interstitialAd;
    /**
     * Stays false until an ad has actually shown, which picks the first threshold.
     */
    public boolean useFirstCounter;
    public int clicksAfterFirstInter = 1;
    public boolean isLoading = false;
    public boolean shouldShowAd;
    public int clicksBeforeInter = 1;

    // Runs the callback, then preloads the next ad when requested.
    public final void runCallback(Activity activity, boolean forceShow, Callable callable) {
        try {
            callable.call();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (forceShow) {
                loadInterstitial(activity);
            }
        }
    }

    public final void loadInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A new Dialog replaces loadingDialog on every call, even when no load is started.
        loadingDialog = new Dialog(context);
        InterstitialAd currentAd = interstitialAd;
        if (currentAd == null && !isLoading) {
            // A load starts only when no ad is cached, none is pending and the splash flag is
            // false. isLoading is set before the request so repeat calls return early during the
            // async load, and it is reset if load throws before returning.
            if (!SplashActivity.splashShown) {
                isLoading = true;
                String string = context.getResources().getString(2131820655);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                try {
                    InterstitialAd.load(context, string, new AdListenerWrapper(new AdConfigFactory(11)), new AdLoadCallback(this, 1));
                } catch (Exception e) {
                    isLoading = false;
                }
            }
        }
    }


    /**
     * showAd and show are plain aliases of showInterstitial, and loadAd is an alias of
     * loadInterstitial.
     */
    public final void showAd(Activity activity, Callable callable) {
        showInterstitial(activity, callable);
    }

    public final void show(Activity activity, Callable callable) {
        showInterstitial(activity, callable);
    }

    public final void loadAd(Context context) {
        loadInterstitial(context);
    }

    public final void showInterstitial(Activity activity, Callable callable) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        loadingDialog = new Dialog(activity);
        Log.d("interAds_show", "calculet_clicks:======== clicksAfterBeforeInterCount: " + clicksBeforeInter + " clicksAfterFirstInterCount: " + clicksAfterFirstInter + " interGap: " + AppController.sessionCount + " interCounterStart: " + AppController.adIntervalMillis);
        try {
            // The counter grows on every call, whether or not an ad follows. For example, with
            // adIntervalMillis cast to 2, the first call tests 1 >= 2 (false) and the second tests
            // 2 >= 2 (true). If this block throws, shouldShowAd keeps its previous value.
            if (useFirstCounter) {
                int count = clicksAfterFirstInter;
                shouldShowAd = count >= AppController.sessionCount;
                clicksAfterFirstInter = count + 1;
            } else {
                int count = clicksBeforeInter;
                shouldShowAd = count >= (int) AppController.adIntervalMillis;
                clicksBeforeInter = count + 1;
            }
        } catch (Exception ignored) {
        }
        final InterstitialAd ad = this.interstitialAd;
        // The fallback passes true to runCallback, so a missing or skipped ad also triggers
        // loadInterstitial.
        if (ad == null || !this.shouldShowAd || SplashActivity.splashShown) {
            runCallback(activity, true, callable);
        } else {
            Dialog windowDialog = loadingDialog;
            Window window = null;
            if (windowDialog != null) {
                window = windowDialog.getWindow();
            }
            // The dialog styling below needs its window, so a null window stops here with a
            // NullPointerException.
            Objects.requireNonNull(window);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            Dialog contentDialog = loadingDialog;
            if (contentDialog != null) {
                contentDialog.setContentView(2131558473);
            }
            Dialog cancelDialog = loadingDialog;
            if (cancelDialog != null) {
                cancelDialog.setCancelable(false);
            }
            Dialog shownDialog = loadingDialog;
            if (shownDialog != null) {
                shownDialog.show();
            }
            // The ad is taken from a local copy, so changes to the field during the 1500 ms delay
            // do not affect which ad shows. The delay keeps the loading dialog visible before
            // AdDialogRunnable takes it down.
            new Handler(Looper.getMainLooper()).postDelayed(new AdDialogRunnable(ad, activity, this, callable), 1500L);
        }
    }
}
