/*
 * Pages through How_to_use with the forward and back arrows. It checks the ViewPager position, the
 * back arrow's visibility, and that moving past the last page stores isIntro and opens
 * HomeActivity.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroScreenTest {
    /**
     * These are raw resource ids, used with findViewById. They must equal the generated ids of the
     * arrows, so they need updating if the resources are renumbered.
     */
    static final int FORWARD = 0x7f0a0081;
    static final int BACK = 0x7f0a0082;

    @Test
    public void pagingToTheEndAndStartSavesIsIntroAndOpensHome() {
        PremiumActivity.previousScreen = "Splash";
        How_to_use activity = Robolectric.buildActivity(How_to_use.class).setup().get();
        // The pager is also looked up by a raw resource id.
        ViewPager pager = activity.findViewById(0x7f0a02d3);

        // Pages are 0-based: two forward taps reach page 2, which the test treats as the end. The
        // third tap then leaves the intro.
        activity.findViewById(FORWARD).performClick();
        activity.findViewById(FORWARD).performClick();
        assertEquals(2, pager.getCurrentItem());
        activity.findViewById(FORWARD).performClick();

        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("TimeWarpPreference", 0).getBoolean("isIntro", false));
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backArrowMovesBackAndHidesOnTheFirstPage() {
        How_to_use activity = Robolectric.buildActivity(How_to_use.class).setup().get();
        ViewPager pager = activity.findViewById(0x7f0a02d3);
        activity.findViewById(FORWARD).performClick();
        // The back arrow is visible off the first page. Going back to page 0 sets it to GONE.
        assertEquals(View.VISIBLE, activity.findViewById(BACK).getVisibility());

        activity.findViewById(BACK).performClick();

        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.GONE, activity.findViewById(BACK).getVisibility());
    }
}
