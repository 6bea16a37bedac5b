/*
 * Drives PremiumActivity through four flows: the displayed price, closing it after splash with an
 * interstitial loaded, and the subscribe button. The subscribe flow depends on the purchase list
 * given to f2.a_2.setPurchasesForTest and on the price file named by the billing.prices system
 * property. Each test that changes a static, a remote-config default or a system property restores
 * it in finally, so later tests see the defaults.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import admob.InterstitialAdHolder;
import remoteconfig.RemoteConfigClient;

@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    /**
     * setup() runs create, start and resume, so the price text and click listeners are in place.
     */
    static PremiumActivity open() {
        return Robolectric.buildActivity(PremiumActivity.class).setup().get();
    }

    @Test
    public void showsThePriceOfThePlanIapTypePicks() {
        // An iap_type of yearly_trial in the remote-config defaults cache selects the plan shown
        // as $29.99/Year. The entry is removed in finally.
        RemoteConfigClient.getInstance().defaultsCache.values.put("iap_type", "yearly_trial");
        try {
            PremiumActivity activity = open();
            assertEquals("$29.99/Year", ((TextView) activity.findViewById(R.id.premiumPrice)).getText().toString());
        } finally {
            RemoteConfigClient.getInstance().defaultsCache.values.remove("iap_type");
        }
    }

    @Test
    public void closeFromSplashShowsTheSplashAdThenTheLanguageScreenOnAFirstRun() {
        PremiumActivity.previousScreen = "Splash";
        try {
            PremiumActivity activity = open();
            // The interstitial is loaded first. The close tap starts nothing at once. After 1.5 s
            // of looper time the ad holder is empty and languageActivity is the next screen.
            activity.interAds.load();
            activity.findViewById(R.id.leftCloseArrow).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
            assertNull(InterstitialAdHolder.interstitialAd);
            assertEquals(languageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Restores the three statics this flow changes.
            PremiumActivity.previousScreen = "";
            InterstitialAdHolder.interstitialAd = null;
            InterstitialAdHolder.isLoading = false;
        }
    }

    @Test
    public void aPurchaseOnTheStandInRestartsTheAppAtSplash() throws Exception {
        // A single purchase with token t is set up before the activity opens.
        f2.a_2.setPurchasesForTest(Collections.singletonList(new Purchase(new JSONObject().put("purchaseToken", "t"))));
        try {
            PremiumActivity activity = open();
            activity.findViewById(R.id.premiumSubscribe).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
            // Masking with CLEAR_TASK checks that one flag while ignoring any others set on the
            // intent.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } finally {
            f2.a_2.setPurchasesForTest(new ArrayList<>());
        }
    }

    @Test
    public void theUnpaidAnswerLeavesTheUserOnPremium() {
        // With the empty purchase list as the default, subscribe starts nothing, does not finish,
        // and leaves splashShown false.
        PremiumActivity activity = open();
        activity.findViewById(R.id.premiumSubscribe).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertFalse(SplashActivity.splashShown);
    }

    @Test
    public void withoutPricesTheSubscribeButtonAsksForTheInternetAndStartsNoPurchase() throws Exception {
        // An empty temporary properties file given as billing.prices yields no plans, so the price
        // text is empty.
        File noPlans = File.createTempFile("prices", ".properties");
        System.setProperty("billing.prices", noPlans.getPath());
        // A purchase flow would end in this purchase and restart the app at Splash.
        f2.a_2.setPurchasesForTest(Collections.singletonList(new Purchase(new JSONObject().put("purchaseToken", "t"))));
        try {
            PremiumActivity activity = open();
            assertEquals("", ((TextView) activity.findViewById(R.id.premiumPrice)).getText().toString());
            activity.findViewById(R.id.premiumSubscribe).performClick();
            // With no plans, the tap shows the internet toast and starts no activity, even though
            // a purchase is waiting.
            assertEquals("Please check your internet connection!", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            // Clears the property and the purchase list, so the next test loads the normal prices
            // with no purchase.
            System.clearProperty("billing.prices");
            f2.a_2.setPurchasesForTest(new ArrayList<>());
        }
    }
}
