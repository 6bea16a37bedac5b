/*
 * Checks SettingsActivity: the intent each row starts, and the visibility of the premium and
 * manage-subscription rows following SplashActivity.splashShown. It also checks the consent row
 * with ConsentInfo's status and retry flag.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SettingsActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;

import app.ads.InterstitialAdManager;
import consent.ConsentInfo;
import T3.Q_2;
import T3.c_2;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Clicks the row and idles two seconds for delayed navigation. It returns the next started
     * intent, or null, and consumes it from the queue, so each row in a sequence sees only its own
     * intent.
     */
    static Intent tap(SettingsActivity activity, int row) {
        activity.findViewById(row).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsStartWhatTheyName() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        assertEquals(PremiumActivity.class.getName(), tap(activity, R.id.premium).getComponent().getClassName());
        Intent share = tap(activity, R.id.share);
        // Share goes through a chooser, and the actual send intent is its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared text must carry id= followed by the app's package name.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + activity.getPackageName()));
        assertEquals("https://apps.example/privacy-policy", tap(activity, R.id.PrivacyPolicy).getDataString());
        assertEquals("https://apps.example/developer", tap(activity, R.id.moreApps).getDataString());
        assertEquals("https://play.google.com/store/account/subscriptions", tap(activity, R.id.manageSubscription).getDataString());
        assertEquals(How_to_use.class.getName(), tap(activity, R.id.intro).getComponent().getClassName());
        assertEquals(languageActivity.class.getName(), tap(activity, R.id.language).getComponent().getClassName());
        // After the last row the activity is finishing. The ad manager singleton is cleared, so
        // later tests start without one.
        InterstitialAdManager.instance = null;
        assertTrue(activity.isFinishing());
    }

    @Test
    public void premiumAndSubscriptionRowsFollowThePremiumFlag() {
        // splashShown is true only while the activity is built. That hides premium and shows
        // manageSubscription. Setting it false and then pausing and resuming swaps them, which
        // shows the flag is read again on resume.
        SplashActivity.splashShown = true;
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = screen.get();
        SplashActivity.splashShown = false;

        assertEquals(View.GONE, activity.findViewById(R.id.premium).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.manageSubscription).getVisibility());
        screen.pause().resume();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.premium).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.manageSubscription).getVisibility());
    }

    @Test
    public void consentRowShowsWhenObtainedAndItsRetryEnds() {
        // Status 3 is set before the activity builds. The ConsentInfo is reached through
        // c_2.c(activity).f0, cast to Q_2, and then a_4(), and its f field is set true.
        ConsentInfo.privacyOptionsStatus = 3;
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ConsentInfo info = (ConsentInfo) ((Q_2) c_2.c(activity).f0).a_4();
        info.f = true;

        activity.findViewById(R.id.consent).performClick();
        // The tap starts a retry. Idling the main looper lets it end, which clears
        // retryInProgress. The status is then put back to 2 for later tests.
        assertTrue(info.retryInProgress);
        ShadowLooper.idleMainLooper();
        ConsentInfo.privacyOptionsStatus = 2;

        assertEquals(View.VISIBLE, activity.findViewById(R.id.consent).getVisibility());
        assertFalse(info.retryInProgress);
    }
}
