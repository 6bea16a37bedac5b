/*
 * Tests PreviewActivity on an empty png under DCIM/TimeWarp, passed as pathReceived. It covers the
 * delete dialog's confirm and cancel buttons and the share intent. reset runs both before and
 * after each test to clear the Gallery flags, the ad manager and the FileProvider root cache.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.ads.InterstitialAdManager;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PreviewScreenTest {
    /**
     * Set by open, so each test can check the same file afterwards.
     */
    File file;

    PreviewActivity open() throws Exception {
        // The path is built from getExternalStorageDirectory, not from the public DCIM directory
        // that GalleryScreenTest.media uses.
        file = new File(Environment.getExternalStorageDirectory(), "DCIM/TimeWarp/a.png");
        file.getParentFile().mkdirs();
        file.createNewFile();
        return Robolectric.buildActivity(PreviewActivity.class,
                new Intent().putExtra("pathReceived", file.getAbsolutePath())).setup().get();
    }

    /**
     * Running reset before each test as well gives a clean start even when a test in another class
     * left a flag set.
     */
    @Before
    @After
    public void reset() throws Exception {
        InterstitialAdManager.instance = null;
        Gallery.pendingAutoClick = false;
        Gallery.showFirstOption = true;
        // FileProvider caches each authority's root statically; each Robolectric test has its own storage dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void deleteWithConfirmRemovesTheFileAndReturnsToTheGallery() throws Exception {
        PreviewActivity activity = open();
        activity.findViewById(R.id.deleteLayout).performClick();

        // Confirming deletes the file and sets Gallery.pendingAutoClick, which GalleryScreenTest
        // shows being handled on resume. Then the activity finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.DelCardBtn).performClick();

        assertFalse(file.exists());
        assertTrue(Gallery.pendingAutoClick);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelKeepsTheFileAndTheScreen() throws Exception {
        PreviewActivity activity = open();
        activity.findViewById(R.id.deleteLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.CancelDelWindow_btn).performClick();

        // Cancel only closes the dialog. The file and the screen remain.
        assertFalse(dialog.isShowing());
        assertTrue(file.exists());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareSendsAContentUriForTheFile() throws Exception {
        PreviewActivity activity = open();
        activity.findViewById(R.id.share).performClick();

        // The started intent wraps the send intent in EXTRA_INTENT. Its stream must be the content
        // URI that FileProvider gives for this authority and file.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(FileProvider.getUriForFile(activity, "com.app.timewarpscan.warpslider.facewarp.provider", file),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }
}
