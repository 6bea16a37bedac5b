/*
 * Opens ImageVideosActivity, taps the video option, and checks that it stores isImage 1 in
 * TimeWarpPreference and starts LatestTimeWarpActivity.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.app.timewarpscan.warpslider.facewarp.activities.ImageVideosActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageVideosScreenTest {
    @Test
    public void videoSavesIsImageOneAndOpensTheCameraScreen() {
        ImageVideosActivity activity = Robolectric.buildActivity(ImageVideosActivity.class).setup().get();

        activity.findViewById(R.id.llVideo).performClick();

        // Mode 0 is Context.MODE_PRIVATE. The default of 0 makes a missing key fail the assertion.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("TimeWarpPreference", 0).getInt("isImage", 0));
        assertEquals(LatestTimeWarpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
