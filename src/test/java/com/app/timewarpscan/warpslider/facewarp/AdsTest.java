/*
 * Robolectric tests of the app's ad flow: how the interstitial gap and counter from remote config
 * gate navigation, replacement of an interstitial that failed to show, skipping ads once
 * SplashActivity.splashShown is set, and app-open ads on returning to the foreground. Helpers feed
 * config JSON through the app's own fetch listener, read the next started activity and replay a
 * process stop and start. Tests restore the static fields they set in finally, since those outlive
 * a single test.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;
import com.google.android.gms.internal.ads.AdError;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import actions.ConfigFetchListener;
import interstitial.InterstitialAd;
import app.ads.AdShowCallback;
import app.ads.InterstitialAdManager;
import app.home.AdManager;
import remoteconfig.RemoteConfigClient;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    static void remoteConfigGives(String json) {
        // The JSON goes into the defaults cache, then the listener is called with an already
        // finished task, so the app parses it as if a fetch had completed.
        RemoteConfigClient.getInstance().defaultsCache.values.put("release_warpscan", json);
        Ref.ObjectRef holder = new Ref.ObjectRef();
        holder.element = RemoteConfigClient.getInstance();
        new ConfigFetchListener((AppController) RuntimeEnvironment.getApplication(), 18, holder).onComplete(Tasks.forResult(null));
    }

    static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch;
        // with none it returns null and this throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void returnToForeground() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Stop then start makes the process lifecycle emit ON_START again, as on a return to the
        // foreground.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Test
    public void theClickThatReachesTheGapShowsAnInterstitialThenNavigatesTheOthersAtOnce() {
        // With a gap of 2 and a start of 2, the first close navigates at once and the second shows
        // an interstitial.
        remoteConfigGives("{\"interGap\":2,\"interCounterStart\":2}");
        try {
            PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
            (InterstitialAdManager.instance = new InterstitialAdManager()).loadAd(activity);
            View close = activity.findViewById(R.id.leftCloseArrow);
            close.performClick();
            assertEquals(languageActivity.class.getName(), next(activity));
            close.performClick();
            // The second click opens the ad dialog instead of navigating.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());
            // 1.5 s of main-looper time lets the ad finish; only then does the delayed navigation
            // start.
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
            assertTrue(InterstitialAdManager.instance.useFirstCounter);
            assertEquals(languageActivity.class.getName(), next(activity));
            // The third click again navigates at once.
            close.performClick();
            assertEquals(languageActivity.class.getName(), next(activity));
        } finally {
            // Empty config resets the values for later tests.
            remoteConfigGives("{}");
            InterstitialAdManager.instance = null;
        }
    }

    @Test
    public void anInterstitialThatFailsToShowIsReplacedByAFreshOne() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.loadAd(activity);
        InterstitialAd broken = manager.interstitialAd;

        // Reports a failed show directly through the callback, with no real show attempted.
        new AdShowCallback(manager, activity, () -> null, true).onAdFailedToShowFullScreenContent(new AdError("not shown"));

        assertNotNull(manager.interstitialAd);
        // A different object proves a new ad was loaded, not that the old one stayed.
        assertNotSame(broken, manager.interstitialAd);
    }

    @Test
    public void aPremiumUserSeesNoInterstitial() {
        InterstitialAdManager.instance = new InterstitialAdManager();
        SplashActivity.splashShown = true;
        try {
            PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
            InterstitialAdManager.instance.loadAd(activity);
            activity.findViewById(R.id.leftCloseArrow).performClick();
            assertEquals(languageActivity.class.getName(), next(activity));
            assertNull(ShadowDialog.getLatestDialog());
            // No ad was even loaded while splashShown is set.
            assertNull(InterstitialAdManager.instance.interstitialAd);
        } finally {
            SplashActivity.splashShown = false;
            InterstitialAdManager.instance = null;
        }
    }

    @Test
    public void theAppOpenAdShowsOnReturnToTheForegroundButNotOverPremium() {
        AdManager manager = AppController.appOpenAdManager = new AdManager();
        try {
            Robolectric.buildActivity(languageActivity.class).setup();
            returnToForeground();
            // The first return loads an ad without showing one.
            I5_2 loaded = manager.ad;
            assertNotNull(loaded);
            returnToForeground();
            assertTrue(manager.showing);
            // After 500 ms the show has ended and a new ad has replaced the shown one.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertFalse(manager.showing);
            assertNotSame(loaded, manager.ad);
            loaded = manager.ad;
            Robolectric.buildActivity(PremiumActivity.class).setup();
            // With PremiumActivity started last, a return shows nothing and keeps the loaded ad.
            returnToForeground();
            assertFalse(manager.showing);
            assertSame(loaded, manager.ad);
        } finally {
            AppController.appOpenAdManager = null;
            // Building activities sets currentActivity, so it is cleared as well.
            AppController.currentActivity = null;
        }
    }
}
