/*
 * Holds one app-wide interstitial in static fields. load() starts a request only when no ad is
 * held, none is loading and the splash flag is clear, and it hands this holder to the load
 * callback. runCallback runs a follow-up action and can then ask for the next ad.
 */
package admob;

import android.app.Activity;
import android.app.Dialog;

import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import java.util.concurrent.Callable;

import adsapi.AdListenerWrapper;
import app.ads.AdLoadCallback;
import config.AdConfigFactory;
import interstitial.InterstitialAd;

// The splash/premium interstitial: one static ad, loaded by load(), shown by PremiumActivity.
public class InterstitialAdHolder {
    public static InterstitialAd interstitialAd;
    /**
     * This field is static, so every holder shares it. It is set here before the request and is
     * never cleared in this class.
     */
    public static boolean isLoading;
    public static Dialog loadingDialog;
    public final Activity activity;

    public InterstitialAdHolder(Activity activity, int kind) {
        this.activity = activity;
    }

    public final void load() {
        if (interstitialAd != null || isLoading || SplashActivity.splashShown) {
            return;
        }
        isLoading = true;
        InterstitialAd.load(activity, activity.getString(2131820655), new AdListenerWrapper(new AdConfigFactory(11)), new AdLoadCallback(this, 0));
    }

    public final void reloadAd() {
        load();
    }

    public final void runCallback(Callable callback, boolean reload) {
        try {
            callback.call();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback's exception is swallowed above, so the reload still happens when the
        // callback fails.
        if (reload) {
            load();
        }
    }
}
