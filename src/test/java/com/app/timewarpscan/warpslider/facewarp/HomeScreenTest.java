/*
 * Exercises HomeActivity: the mode buttons with and without granted permissions, the no-ad image
 * when remote config lacks the homeNative entry, the rating dialog shown after splash, and exit by
 * pressing back twice. Stored values are read through LanguageScreenTest.prefs, and
 * AdsTest.remoteConfigGives swaps the remote config JSON for one test.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import app.ads.InterstitialAdManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * setup() runs create, start and resume, so the views exist and listeners are attached when
     * this returns.
     */
    static HomeActivity open() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void modeButtonWithPermissionsOpensTheCameraWithItsExtra() {
        // The permissions are granted before the activity opens, so the button goes straight to
        // the camera screen instead of asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(HomeActivity.permissions);
        HomeActivity activity = open();

        activity.findViewById(R.id.liImageVertical_).performClick();
        // Two seconds of looper time let the delayed start run. The ad manager singleton is then
        // cleared, so later tests start without it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        InterstitialAdManager.instance = null;

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LatestTimeWarpActivity.class.getName(), next.getComponent().getClassName());
        // The vertical image button passes video_Vertical 3 and stores isImage 1.
        assertEquals(3, next.getIntExtra("video_Vertical", 0));
        assertEquals(1, LanguageScreenTest.prefs().getInt("isImage", 0));
    }

    @Test
    public void modeButtonWithoutPermissionsRequestsThem() {
        HomeActivity activity = open();

        activity.findViewById(R.id.img_horizontal).performClick();

        // Without grants, the tap requests the same permission array with request code 2023, and
        // the ad container stays GONE.
        assertEquals(2023, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(HomeActivity.permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(View.GONE, activity.findViewById(R.id.adContainer).getVisibility());
    }

    @Test
    public void aRemoteConfigWithoutTheHomeNativeEntryShowsTheNoAdImage() {
        // The homeNative entry is null here. The finally block restores an empty config, so later
        // tests see the defaults again.
        AdsTest.remoteConfigGives("{\"homeNative\":null}");
        try {
            assertEquals(View.VISIBLE, open().findViewById(R.id.ivNoAd).getVisibility());
        } finally {
            AdsTest.remoteConfigGives("{}");
        }
    }

    @Test
    public void fiveStarsInTheRatingPromptAfterSplashSetRatingApp() {
        // createdCount 1 and a nonzero adLoadTime hold only while the activity opens, which is
        // when the rating dialog appears. The dialog is therefore taken as the latest shown.
        SplashActivity.createdCount = 1;
        AppController.adLoadTime = 1;
        open();
        AppController.adLoadTime = 0;
        Dialog dialog = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        dialog.findViewById(R.id.five).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(LanguageScreenTest.prefs().getBoolean("RatingApp", false));
        // The five-star tap closes the dialog, stores RatingApp, and puts createdCount back to 0.
        assertEquals(0, SplashActivity.createdCount);
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        HomeActivity activity = open();

        // Worked timing: the first press shows the toast. 2100 ms later the window has passed, so
        // the second press counts as a first again and does not finish. The third press comes
        // within two seconds of the second and finishes.
        activity.onBackPressed();
        assertEquals("Tap again to exit", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
