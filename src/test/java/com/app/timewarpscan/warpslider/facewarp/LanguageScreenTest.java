/*
 * Checks languageActivity. Picking a row and tapping next stores the language code and the check
 * flag, then opens How_to_use with flow 1. Tapping next with nothing picked does nothing. Also
 * holds the prefs() and layOut() helpers that the other screen tests reuse.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    /**
     * Returns the app's TimeWarpPreference file, opened with mode 0 (MODE_PRIVATE).
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TimeWarpPreference", 0);
    }

    /**
     * Lays out languageRc after setup, so that the view holder at position 3 exists when a test
     * clicks it.
     */
    static languageActivity open() {
        languageActivity activity = Robolectric.buildActivity(languageActivity.class).setup().get();
        layOut(activity.findViewById(R.id.languageRc));
        return activity;
    }

    // Lays a list out on a phone-sized screen, so that it binds its rows.
    static void layOut(View list) {
        // EXACTLY specs fix the size whatever the parent asks for. layout() is still needed,
        // because a RecyclerView creates and binds its rows when it is laid out, not when it is
        // measured.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void pickingALanguageAndNextSavesItAndOpensTheIntro() {
        languageActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.languageRc);
        // The row at position 3 is the one stored as fr.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();

        activity.findViewById(R.id.nextNativeBannerLayout).performClick();

        assertEquals("fr", prefs().getString("LANGUAGE_CODE_KEY", null));
        assertTrue(prefs().getBoolean("LANGUAGE_CHECK_KEY", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(How_to_use.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("flow", 0));
    }

    @Test
    public void nextWithNothingPickedStays() {
        // A code already saved does not count as a pick. Next stays put, and LANGUAGE_CHECK_KEY
        // stays false.
        prefs().edit().putString("LANGUAGE_CODE_KEY", "de").commit();
        languageActivity activity = open();

        activity.findViewById(R.id.nextNativeBannerLayout).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertFalse(prefs().getBoolean("LANGUAGE_CHECK_KEY", false));
    }
}
