/*
 * Opens PrivacyActivity and checks that tapping backButton finishes it.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertTrue;

import com.app.timewarpscan.warpslider.facewarp.activities.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreenTest {
    @Test
    public void backClosesIt() {
        // setup() runs create, start and resume, so the button exists with its listener before the
        // tap.
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();

        activity.findViewById(R.id.backButton).performClick();

        assertTrue(activity.isFinishing());
    }
}
