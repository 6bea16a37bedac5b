/*
 * Robolectric tests of the capture screen with real bitmap pixels. open grants permissions and
 * writes the preferences the activity reads, then builds it; sweep sets the fastest speed, starts
 * a capture and feeds the camera's frames one by one. The tests check the saved PNG against the
 * first and last frames, the exported MP4 frame count, the timer countdown, and that the direction
 * label survives a pause and resume. frameIntervalMs is static, so open zeroes it and resetCamera
 * restores it.
 */
package com.app.timewarpscan.warpslider.facewarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import camera.CameraDevice;

import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jcodec.api.FrameGrab;
import org.jcodec.common.io.NIOUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraScreenTest {
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static ActivityController<LatestTimeWarpActivity> open(int isImage, boolean horizontal, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before building, so the activity starts with its permissions in place.
        shadowOf(app).grantPermissions(LatestTimeWarpActivity.requiredPermissions);
        // isImage 0 is used for photo tests and 1 for video; commit writes at once, before the
        // activity reads them.
        app.getSharedPreferences("TimeWarpPreference", 0).edit().putInt("isImage", isImage)
                .putBoolean("isHorizontal", horizontal).putInt("timerValue", 1).commit();
        CameraDevice.frameIntervalMs = 0;
        return Robolectric.buildActivity(LatestTimeWarpActivity.class, intent).setup();
    }

    // Speed panel at its fastest, capture, then the camera's drawn frames one by one until the sweep ends.
    static List<Bitmap> sweep(LatestTimeWarpActivity a) {
        a.binding.speedButton.performClick();
        a.binding.speedSeekBar.setProgress(100);
        a.binding.captureButton.performClick();
        // One second covers the one-second timer set in open before frames are fed.
        idle(1000);
        List<Bitmap> frames = new ArrayList<>();
        // controlsVisible stays false for the whole sweep, so its return to true ends the loop.
        while (a.controlsVisible) {
            frames.add(a.lifecycleCamera.Z.device.nextFrame());
            a.lifecycleCamera.Z.deliver(frames.get(frames.size() - 1));
            idle(10);
        }
        return frames;
    }

    @After
    public void resetCamera() {
        CameraDevice.frameIntervalMs = 33;
    }

    @Test
    public void verticalAndHorizontalPhotoSweepsSavePngOfEarlyAndLateFrames() {
        for (boolean horizontal : new boolean[]{false, true}) {
            LatestTimeWarpActivity a = open(0, horizontal, null).get();
            List<Bitmap> frames = sweep(a);
            // The fastest speed yields 7 frames for a vertical sweep and 4 for a horizontal one.
            assertEquals(horizontal ? 4 : 7, frames.size());
            assertEquals(View.VISIBLE, a.binding.overlayFrame.getVisibility());
            a.binding.primaryModeText.performClick();
            idle(500);
            assertEquals("Image Saved!", ShadowToast.getTextOfLatestToast());
            // Sorting by _id descending puts the image just saved first.
            Cursor row = a.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, null, null, "_id DESC");
            row.moveToFirst();
            Bitmap png = BitmapFactory.decodeFile(row.getString(0));
            // (359, 0) in horizontal mode and (0, 639) in vertical mode lie at the far end of the
            // sweep, so they come from the last frame; the top-left comes from the first.
            int x = horizontal ? 359 : 0;
            int y = horizontal ? 0 : 639;
            assertEquals(frames.get(0).getPixel(0, 0), png.getPixel(0, 0));
            assertEquals(frames.get(frames.size() - 1).getPixel(x, y), png.getPixel(x, y));
            // The two pixels must differ, or the checks above could pass with one repeated frame.
            assertNotEquals(png.getPixel(0, 0), png.getPixel(x, y));
            idle(1000);
            assertEquals(View.VISIBLE, a.binding.controlsLayout.getVisibility());
            assertEquals(View.GONE, a.binding.overlayFrame.getVisibility());
        }
    }

    @Test
    public void videoSweepExportsMp4WithEveryCapturedFrame() throws Exception {
        LatestTimeWarpActivity a = open(1, false, null).get();
        sweep(a);
        // The result loop shows every captured frame in turn, the last ones included.
        Set<Integer> shown = new HashSet<>();
        Object last = ((BitmapDrawable) a.topImageView.getDrawable()).getBitmap();
        // Polls at most 250 times, sleeping 20 ms of real time and running due tasks each round.
        for (int i = 0; i < 250 && shown.size() < a.capturedImages.size(); i++) {
            Thread.sleep(20);
            idle(0);
            Object now = ((BitmapDrawable) a.topImageView.getDrawable()).getBitmap();
            if (now != last) {
                shown.add(a.capturedImages.indexOf(last = now));
            }
        }
        assertEquals(a.capturedImages.size(), shown.size());
        // Stopping the loop first keeps it from changing the image during export.
        a.timer.cancel();
        a.binding.primaryModeText.performClick();
        for (int i = 0; i < 600 && !a.isFinishing(); i++) {
            Thread.sleep(50);
            idle(10);
        }
        assertEquals("File Saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(100, a.timerProgressBar.getProgressPercentage(), 0);
        // Only one video is expected in the folder, so the first entry is the export.
        File[] videos = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "TimeWarp").listFiles();
        FrameGrab grab = FrameGrab.createFrameGrab(NIOUtils.readableChannel(videos[0]));
        int frames = 0;
        while (grab.getNativeFrame() != null) {
            frames++;
        }
        // Equal counts mean every captured frame reached the file.
        assertEquals(a.capturedImages.size(), frames);
    }

    @Test
    public void timerPanelValueSetsTheCountdown() {
        LatestTimeWarpActivity a = open(0, false, null).get();
        a.binding.timerButton.performClick();
        assertEquals(View.VISIBLE, a.binding.timerSeekBar.getVisibility());
        // Progress 3 sets a three-second countdown.
        a.binding.timerSeekBar.setProgress(3);
        a.binding.captureButton.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        idle(0);
        assertEquals("3", a.binding.countdownText.getText().toString());
        // Controls are still hidden at 2.9 s and back by 3 s.
        idle(2900);
        assertFalse(a.controlsVisible);
        idle(100);
        assertTrue(a.controlsVisible);
    }

    @Test
    public void directionLabelsFollowTheToggleAfterResume() {
        // Opens in horizontal mode with an img_Horizontal extra of 2.
        ActivityController<LatestTimeWarpActivity> c = open(0, true, new Intent(RuntimeEnvironment.getApplication(),
                LatestTimeWarpActivity.class).putExtra("img_Horizontal", 2));
        c.get().binding.verticalText.performClick();
        // Pause and resume must keep the choice made by the tap.
        c.pause().resume();
        assertFalse(c.get().preferences.o());
        assertEquals(c.get().getColor(R.color.theme), c.get().binding.verticalText.getCurrentTextColor());
    }
}
