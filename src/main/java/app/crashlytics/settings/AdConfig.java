/*
 * Camera frame analyzer that builds a time-warp image, and only kind 16 does work. For kind 16,
 * each frame is sized to the preview and a band of rows or columns at the current position is
 * copied into the overlay bitmap. The position then moves on, and the composite is shown with a
 * scan line at the new edge. At the end, scanning stops; if the stored isImage value is nonzero, a
 * timer then starts with the collected frames.
 */
package app.crashlytics.settings;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.ImageView;

import app.home.FrameUpdateTask;
import app.home.ResultFrameHandler;

import camera.ImageAnalysis;
import camera.ImageProxy;

import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;

import java.util.Timer;

// R8-merged lambda class; kind 16 is the camera screen's scan analyzer: each frame freezes the next rows (vertical) or columns (horizontal).
public final class AdConfig implements ImageAnalysis.Analyzer {
    public final Object target;
    public final int kind;

    public AdConfig(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object value;

    /**
     * This single-argument form sets kind 0, so analyze does nothing for it except close the
     * frame.
     */
    public AdConfig(Object value) {
        this(value, 0);
        this.value = value;
    }

    @Override
    public void analyze(ImageProxy image) {
        // The frame is closed in finally, so it is released even when scanning throws.
        try {
            if (kind == 16) {
                scan((LatestTimeWarpActivity) target, image.toBitmap());
            }
        } finally {
            image.close();
        }
    }

    private static void scan(LatestTimeWarpActivity activity, Bitmap source) {
        // With the controls hidden or no overlay yet, frames are only closed. This check also ends
        // scanning once controlsVisible is cleared at the end.
        if (!activity.controlsVisible || activity.overlayBitmap == null) {
            return;
        }
        int width = activity.previewWidth;
        int height = activity.previewHeight;
        boolean horizontal = activity.preferences.o();
        int limit = horizontal ? width : height;
        int position = activity.currentDimension;
        // Frames already at preview size are used as they are; other frames are scaled so one Rect
        // fits both bitmaps.
        Bitmap frame = source.getWidth() == width && source.getHeight() == height
                ? source : Bitmap.createScaledBitmap(source, width, height, true);
        // Speed seek bar: delay 51 (default) sweeps initialMode (2) lines a frame, 1 sweeps 102, 101 sweeps 1.
        int step = Math.min(limit - position, Math.max(1, activity.initialMode * 51 / activity.captureDelay));
        // Source and destination rects are equal, so the band lands at the same place in the
        // overlay. min() clamps the last band: at position 1199 of 1200, a step of 2 becomes 1, so
        // currentDimension reaches exactly limit for the check below.
        Rect lines = horizontal ? new Rect(position, 0, position + step, height) : new Rect(0, position, width, position + step);
        new Canvas(activity.overlayBitmap).drawBitmap(frame, lines, lines, null);
        activity.currentDimension = position + step;
        Bitmap composite = LatestTimeWarpActivity.overlayBitmaps(frame, activity.overlayBitmap);
        activity.topImageView.setImageBitmap(composite);
        ImageView scanLine = activity.bottomImageView;
        scanLine.setVisibility(0);
        // Maps the bitmap position to view pixels. For example, position 600 in a 1200-high
        // preview shown in an 1800-pixel-high view gives a translation of 900.
        if (horizontal) {
            scanLine.setTranslationX(activity.currentDimension * activity.topImageView.getWidth() / (float) width);
        } else {
            scanLine.setTranslationY(activity.currentDimension * activity.topImageView.getHeight() / (float) height);
        }
        boolean video = ((SharedPreferences) activity.preferences.Z).getInt("isImage", 0) != 0;
        if (video) {
            activity.capturedImages.add(composite);
        }
        if (activity.currentDimension == limit) {
            activity.controlsVisible = false;
            scanLine.setVisibility(8);
            activity.updateLayoutVisibility();
            if (video) {
                // The new Timer runs FrameUpdateTask at once and then every 100 ms.
                activity.timer = new Timer();
                activity.timer.schedule(new FrameUpdateTask(new ResultFrameHandler(activity, activity.getMainLooper())), 0L, 100L);
            }
        }
    }
}
