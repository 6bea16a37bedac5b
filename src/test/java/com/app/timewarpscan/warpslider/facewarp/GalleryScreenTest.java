/*
 * Drives the Gallery screen under Robolectric. The tests create empty media files in a TimeWarp
 * folder under the public DCIM directory, build the activity, and lay out its grid so that rows
 * bind. They then check the item count on each tab, the empty state, the back arrow, and the
 * intent a tapped item starts. Static flags on Gallery, the ad manager and the click holder
 * outlive a single test, so reset puts them back after each one.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.InterstitialAdManager;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import utils.ClickTimeHolder;

@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
    /**
     * Makes a zero-byte file with the given name. The results of mkdirs and createNewFile are
     * ignored, so an existing folder or file is simply reused.
     */
    static File media(String name) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "TimeWarp");
        dir.mkdirs();
        File file = new File(dir, name);
        file.createNewFile();
        return file;
    }

    /**
     * Looks up rvMedia and forces a 1080x1920 layout through LanguageScreenTest.layOut, because an
     * unlaid RecyclerView has no view holders to find or click. Call it again after a tab switch
     * to get the rebound rows.
     */
    static RecyclerView grid(Gallery gallery) {
        RecyclerView grid = gallery.findViewById(R.id.rvMedia);
        LanguageScreenTest.layOut(grid);
        return grid;
    }

    /**
     * Puts back each static the Gallery and Preview flows change, so the next test in the same
     * sandbox starts from the defaults.
     */
    @After
    public void reset() {
        InterstitialAdManager.instance = null;
        ClickTimeHolder.lastClickTime = 0;
        Gallery.pendingAutoClick = false;
        Gallery.showFirstOption = true;
    }

    @Test
    public void eachTabListsItsOwnFilesAndTappingOneOpensPreview() throws Exception {
        media("a.png");
        media("b.png");
        File video = media("c.mp4");
        Gallery gallery = Robolectric.buildActivity(Gallery.class).setup().get();
        // Of the three files, only the two png files are counted on the tab shown first, so the
        // mp4 is not listed there.
        assertEquals(2, grid(gallery).getAdapter().getItemCount());

        gallery.findViewById(R.id.videosTab).performClick();
        RecyclerView grid = grid(gallery);
        assertEquals(1, grid.getAdapter().getItemCount());
        // Runs the main-thread tasks queued within one second before the row is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getAbsolutePath(), next.getStringExtra("pathReceived"));
        // The test pins isImage as true, even though the previewed file is the mp4.
        assertTrue(next.getBooleanExtra("isImage", false));
    }

    @Test
    public void emptyTabShowsTheEmptyStateAndBackCloses() throws Exception {
        media("a.png");
        // Only a png exists, so starting with EXTRA_STATE 1 shows a tab with nothing in it, and
        // llEmpty is visible.
        Gallery gallery = Robolectric.buildActivity(Gallery.class,
                new Intent().putExtra("EXTRA_STATE", 1)).setup().get();
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.llEmpty).getVisibility());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        gallery.findViewById(R.id.ivBackGallery).performClick();

        assertTrue(gallery.isFinishing());
    }

    @Test
    public void resumingAfterADeleteReloadsTheTabOfThePreviewedItem() throws Exception {
        File image = media("a.png");
        media("c.mp4");
        ActivityController<Gallery> controller = Robolectric.buildActivity(Gallery.class).setup();
        // Removing the file behind the activity's back and setting both Gallery flags leaves the
        // state that PreviewActivity sets after a delete.
        image.delete();
        Gallery.showFirstOption = false;
        Gallery.pendingAutoClick = true;

        controller.pause().resume();

        // After pause and resume the count is 0, not 1, so the list was reloaded from disk for the
        // tab without the mp4.
        assertEquals(0, grid(controller.get()).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.llEmpty).getVisibility());
    }
}
