/*
 * Launches SplashActivity and follows its navigation. Without a purchase it opens PremiumActivity
 * with previousScreen set to Splash. With one purchase from f2.a_2.setPurchasesForTest it opens
 * HomeActivity and sets splashShown. The finally blocks restore the statics each flow leaves
 * behind.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.billingclient.api.Purchase;
import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import admob.InterstitialAdHolder;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * Polls up to 250 times at 20 ms, about 5 s of real time, until timeoutStarted is set. It
     * idles the looper on each pass, since the real sleeps are what give the app's other threads
     * time. It then advances 4.5 s of looper time so the splash timeout fires, and returns the
     * next started class name. If nothing was started, getNextStartedActivity gives null and the
     * call throws.
     */
    static String startAndWait() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 250 && !splash.timeoutStarted; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void unpaidLaunchOpensPremiumAfterTheTimeout() throws Exception {
        try {
            assertEquals(PremiumActivity.class.getName(), startAndWait());
            assertFalse(SplashActivity.splashShown);
            assertEquals("Splash", PremiumActivity.previousScreen);
            // Remote config must have been created by the time the splash moves on.
            assertNotNull(AppController.remoteConfig);
        } finally {
            // Clears the statics the unpaid launch sets, so later tests start with no app-open
            // manager and no interstitial.
            PremiumActivity.previousScreen = "";
            AppController.appOpenAdManager = null;
            InterstitialAdHolder.interstitialAd = null;
            InterstitialAdHolder.isLoading = false;
        }
    }

    @Test
    public void aPurchaseOnTheBillingStandInOpensHomeAsPremium() throws Exception {
        f2.a_2.setPurchasesForTest(Collections.singletonList(new Purchase(new JSONObject().put("purchaseToken", "t"))));
        try {
            assertEquals(HomeActivity.class.getName(), startAndWait());
            assertTrue(SplashActivity.splashShown);
        } finally {
            f2.a_2.setPurchasesForTest(new ArrayList<>());
            // splashShown is put back to false, since the paid launch sets it.
            SplashActivity.splashShown = false;
        }
    }
}
