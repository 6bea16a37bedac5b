/*
 * Runs a premium offer screen and decides where the user goes next. onCreate binds the views,
 * starts loading prices, posts an ActionRunnable over the loader and close icons after a
 * remote-config number of seconds, and wires three click listeners. Back goes through
 * proceedToNextScreen. It may first show an interstitial, using InterstitialAdHolder when
 * previousScreen is "Splash" and the shared InterstitialAdManager otherwise.
 * navigateToNextActivity then opens HomeActivity once a language has been chosen, or
 * languageActivity otherwise. preferenceManager and interAds are set in onCreate, and both methods
 * throw if they run before that.
 */
package com.app.timewarpscan.warpslider.facewarp.activities;

import admob.InterstitialAdHolder;
import androidx.appcompat.app.AppCompatActivity;
import app.tasks2.ActionRunnable;

import kotlin.jvm.internal.Intrinsics;
import remoteconfig.RemoteConfigHelper;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import utils.ClickTimeHolder;
import utils.PriceUtils;

import com.google.android.gms.internal.ads.vn;

import dialogs.DismissDialogRunnable;

import app.home.SplashFlagSetter;
import app.home.PremiumPriceLoader;
import app.home.PremiumClickListener;

import java.util.Objects;

import app.ads.InterstitialAdManager;
import app.ads.FullScreenAdCallback;

import core.PremiumBinding;

import interstitialads.InterstitialHandle;

public final class PremiumActivity extends AppCompatActivity {
    public PremiumBinding binding;
    /**
     * Tag used for every log line this class writes.
     */
    public final String logTag = "Permium";
    public vn preferenceManager;

    /**
     * Created in onCreate. proceedToNextScreen throws an uninitialized-property exception if the
     * splash branch reaches it while this is null.
     */
    public InterstitialAdHolder interAds;
    /**
     * Static and shared with How_to_use, which reads it too. "Splash" selects the splash-flow
     * branches in both classes. The empty default selects the other branch.
     */
    public static String previousScreen = "";

    /**
     * The saved flag LANGUAGE_CHECK_KEY defaults to false, so a first run with nothing saved goes
     * to languageActivity. When the flag is true, an interstitial load starts before HomeActivity
     * opens. In both cases finishAffinity closes this activity and the activities below it that
     * share its affinity.
     */
    public final void navigateToNextActivity() {
        Intent intent;
        vn preferenceManager = this.preferenceManager;
        if (preferenceManager != null) {
            if (((SharedPreferences) preferenceManager.Z).getBoolean("LANGUAGE_CHECK_KEY",
                    false)) {
                StringBuilder sb = new StringBuilder("navigateToNextActivity: ");

                vn preferenceManager2 = this.preferenceManager;
                if (preferenceManager2 != null) {
                    Log.e(logTag, sb.append(((SharedPreferences) preferenceManager2.Z).getBoolean("LANGUAGE_CHECK_KEY", false)).append(' ').toString());
                    // Lazily creates the shared manager singleton, the same way How_to_use does.
                    if (InterstitialAdManager.instance == null) {
                        InterstitialAdManager.instance = new InterstitialAdManager();
                    }
                    InterstitialAdManager manager = InterstitialAdManager.instance;
                    if (manager != null) {
                        manager.loadAd(this);
                    }
                    intent = new Intent(this, HomeActivity.class);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                    throw null;
                }
            } else {
                intent = new Intent(this, languageActivity.class);
            }
            startActivity(intent);
            finishAffinity();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
            throw null;
        }
    }

    /**
     * Outside the splash flow, the shared manager is used, with PremiumPriceLoader mode 1 as its
     * callback. In the splash flow, the static interstitial in InterstitialAdHolder is used, with
     * mode 0. When offline, or when the splash flag is set, both flows go directly to
     * navigateToNextActivity.
     */
    public final void proceedToNextScreen() {
        if (!Intrinsics.areEqual(previousScreen, "Splash")) {
            if (!ClickTimeHolder.isOnline(this) || SplashActivity.splashShown) {
                navigateToNextActivity();
                return;
            }
            if (InterstitialAdManager.instance == null) {
                InterstitialAdManager.instance = new InterstitialAdManager();
            }
            InterstitialAdManager manager = InterstitialAdManager.instance;
            if (manager != null) {
                PremiumPriceLoader onFinish = new PremiumPriceLoader(this, 1);
                manager.showAd(this, onFinish);
            }
            // Returns without navigating, so any navigation after the ad is left to the callback
            // given to showAd.
            return;
        } else {
            String str = this.logTag;
            Log.e(str, "nextActivityWrapper: chek ads======");
            // The splash branch tries an ad only when online and the splash flag is clear.
            // Otherwise it logs and falls through to navigateToNextActivity at the end.
            if (!SplashActivity.splashShown && ClickTimeHolder.isOnline(this)) {
                Log.e(str, "nextActivityWrapper: chek ads22======");
                InterstitialAdHolder ads = this.interAds;
                if (ads == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("interAds");
                    throw null;
                }
                PremiumPriceLoader onFinish = new PremiumPriceLoader(this, 0);
                // Reads the static ad slot, which is shared by every holder instance.
                if (InterstitialAdHolder.interstitialAd != null) {
                    Log.d("InterAds", "Showing ad.");
                    // A loading dialog covers the screen while the ad is being shown
                    Window window = (InterstitialAdHolder.loadingDialog = new Dialog(this)).getWindow();
                    Objects.requireNonNull(window);
                    // The dialog gets a transparent background and cannot be cancelled, so back
                    // presses cannot close it. DismissDialogRunnable is posted to the main looper
                    // to run 1500 ms later.
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    Dialog dialog = InterstitialAdHolder.loadingDialog;
                    if (dialog != null) {
                        dialog.setContentView(2131558473);
                    }
                    Dialog dialog1 = InterstitialAdHolder.loadingDialog;
                    if (dialog1 != null) {
                        dialog1.setCancelable(false);
                    }
                    Dialog dialog2 = InterstitialAdHolder.loadingDialog;
                    if (dialog2 != null) {
                        dialog2.show();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new DismissDialogRunnable(this, 1), 1500L);
                    InterstitialHandle interstitialAd = InterstitialAdHolder.interstitialAd;
                    // If the static slot has become null by now, the method returns without
                    // attaching a callback, so onFinish is not run from here.
                    if (interstitialAd == null) {
                        return;
                    }
                    // onFinish is handed to FullScreenAdCallback along with the holder, so it runs
                    // from the ad's content callback rather than directly here.
                    interstitialAd.setContentCallback(new FullScreenAdCallback(ads, onFinish));
                    return;
                }
                Log.d("InterAds", "Ad not ready or in debug mode. Triggering callback.");
                // With no loaded ad, onFinish is passed to the holder's runCallback with false
                // instead of waiting on an ad.
                ads.runCallback(onFinish, false);
                return;
            }
            Log.e(str, "nextActivityWrapper: chek ads33333======");
        }
        // Reached when the splash branch skips the ad. Navigation then happens at once.
        navigateToNextActivity();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View inflate
                = getLayoutInflater().inflate(2131558434, null, false);

        // Before each lookup, viewId is set to the id being looked up, so a failed lookup leaves
        // the missing id for the exception at the end. Several views are checked for presence only
        // and are not kept.
        int viewId = 2131361923;
        TextView headerText = (TextView) ViewBindings.findChildViewById(inflate, viewId);
        if (headerText != null) {
            viewId = 2131361961;
            if ((ConstraintLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                ConstraintLayout root = (ConstraintLayout) inflate;
                viewId = 2131362294;
                ImageView loaderIcon = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
                if (loaderIcon != null) {
                    viewId = 2131362295;
                    ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
                    if (closeIcon != null) {
                        viewId = 2131362296;
                        if ((ImageView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                            viewId = 2131362297;
                            TextView infoText = (TextView) ViewBindings.findChildViewById(inflate, viewId);
                            if (infoText != null) {
                                viewId = 2131362298;
                                View continueButton = ViewBindings.findChildViewById(inflate, viewId);
                                if (continueButton != null) {
                                    viewId = 2131362299;
                                    if ((TextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                        viewId = 2131362300;
                                        if ((TextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                            viewId = 2131362301;
                                            if ((ScrollView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                viewId = 2131362421;
                                                if ((LinearLayout) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                    viewId = 2131362444;
                                                    if ((TextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                        viewId = 2131362448;
                                                        if ((TextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                            viewId = 2131362449;
                                                            if ((TextView) ViewBindings.findChildViewById(inflate, viewId) != null) {
                                                                this.binding = new PremiumBinding(root, headerText, loaderIcon, closeIcon, infoText,
                                                                        continueButton, 9);
                                                                setContentView(root);

                                                                // Must be set before any path reaches
                                                                // navigateToNextActivity, which throws when this
                                                                // field is null.
                                                                this.preferenceManager = new vn(this, 14);

                                                                Log.d("asddsadsad", "1");
                                                                ClickTimeHolder.logEvent(this, "Premium_onCreate");
                                                                this.interAds = new InterstitialAdHolder(
                                                                        this, 3);

                                                                // Prices load with PremiumPriceLoader mode 2 as one
                                                                // callback and SplashFlagSetter.noOpSetter as the
                                                                // other.
                                                                PriceUtils.loadPrices(this,
                                                                        new PremiumPriceLoader(this, 2),
                                                                        SplashFlagSetter.noOpSetter);
                                                                PremiumBinding premiumBinding = this.binding;
                                                                if (premiumBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ImageView loader = (ImageView) premiumBinding.loaderIcon;
                                                                if (loader != null) {
                                                                    ImageView close = (ImageView) premiumBinding.closeIcon;
                                                                    if (close != null) {
                                                                        // The delay is iap_cross_delay seconds times 1000.
                                                                        // For example, a value of 3 gives 3000 ms, and 0
                                                                        // runs the task on the next pass of the main loop.
                                                                        // The task is posted only when both icons are
                                                                        // non-null.
                                                                        new Handler(Looper.getMainLooper()).
                                                                                postDelayed(new ActionRunnable(loader, 28, close),
                                                                                        RemoteConfigHelper.getInstance().getLong("iap_cross_delay") * 1000);
                                                                    }
                                                                }

                                                                PremiumBinding binding1 = this.binding;
                                                                if (binding1 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ((View) binding1.continueButton).setOnClickListener(new PremiumClickListener(this, 0));
                                                                PremiumBinding binding2 = this.binding;
                                                                if (binding2 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ((ImageView) binding2.closeIcon).setOnClickListener(new PremiumClickListener(this, 1));
                                                                PremiumBinding binding3 = this.binding;
                                                                if (binding3 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ((ImageView) binding3.loaderIcon).setOnClickListener(new PremiumClickListener(this, 2));
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the id of the view that failed its lookup, reported here by resource name.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Back never closes this screen directly. It always goes through proceedToNextScreen, so it
     * may show an ad and then navigate to the next activity.
     */
    @Override
    public final void onBackPressed() {
        proceedToNextScreen();
    }

}
