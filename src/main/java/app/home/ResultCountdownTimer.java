/*
 * Countdown timer bound to LatestTimeWarpActivity that shows the seconds left in the countdown
 * text while it runs. When it finishes, it hides that text, cancels the activity's Timer and
 * resets the capture state. The captured frame list is emptied, and a fresh transparent overlay
 * bitmap the size of the preview replaces the old one. It then calls resetViews and switches the
 * screen to the result layout, hiding the progress, mode, done and bottom-bar views and restyling
 * the left and right buttons.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;

import androidx.core.content.ContextCompat;
import com.app.timewarpscan.warpslider.facewarp.R;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;

import databinding.LatestTimeWarpBinding;

import java.util.ArrayList;
import java.util.Timer;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCountdownTimer extends CountDownTimer {
    /**
     * Activity whose binding, timer and capture fields both callbacks read and reset.
     */
    public final LatestTimeWarpActivity activity;

    /**
     * millis is the total duration; onFinish runs once it elapses unless the timer is cancelled
     * first.
     */
    public ResultCountdownTimer(LatestTimeWarpActivity ac, long millis) {
        // The tick interval is fixed at 1000 ms, so onTick runs about once a second and shows the
        // whole seconds left, rounded up: 2999 ms shows "3".
        super(millis, 1000L);
        this.activity = ac;
    }

    @Override
    public final void onTick(long j) {
        // Each access to binding rechecks it and throws if the activity has not set it yet.
        LatestTimeWarpBinding latestTimeWarpBinding = this.activity.binding;
        if (latestTimeWarpBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Visibility 0 is View.VISIBLE.
        latestTimeWarpBinding.countdownText.setVisibility(0);
        LatestTimeWarpBinding latestTimeWarpBinding2 = this.activity.binding;
        if (latestTimeWarpBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Rounded up, so a 3 s countdown shows 3, 2, 1.
        latestTimeWarpBinding2.countdownText.setText(String.valueOf((j + 999) / 1000));
    }

    @Override
    public final void onFinish() {
        LatestTimeWarpBinding latestTimeWarpBinding = this.activity.binding;
        if (latestTimeWarpBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // 8 is View.GONE, so the hidden countdown takes no layout space.
        latestTimeWarpBinding.countdownText.setVisibility(8);

        Timer timer = this.activity.timer;
        // A null timer is skipped; otherwise cancel stops its pending scheduled tasks.
        if (timer != null) {
            timer.cancel();
        }

        // Update state
        this.activity.initialMode = 2;
        this.activity.currentDimension = 0;
        ArrayList arrayList = this.activity.capturedImages;
        if (arrayList == null) {
            // If capturedImages was never set, onFinish throws here, after the countdown text is
            // already hidden and the timer cancelled.
            Intrinsics.throwUninitializedPropertyAccessException("resultBitmapList");
            throw null;
        } else {
            // Clearing the list makes ResultFrameHandler skip its messages until frames are added
            // again. Its frameIndex then wraps back to 0 on the next frame, because the list is
            // shorter.
            arrayList.clear();
            this.activity.controlsVisible = true;
            // The field is nulled first, so if createBitmap throws, the activity holds no overlay
            // rather than the old one.
            this.activity.overlayBitmap = null;

            // createBitmap throws IllegalArgumentException when previewWidth or previewHeight is 0
            // or less. ARGB_8888 uses 4 bytes a pixel, so 1080 by 1920 takes about 8.3 MB.
            Bitmap bitmap = Bitmap.createBitmap(this.activity.previewWidth, this.activity.previewHeight, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            this.activity.overlayBitmap = bitmap;
            // eraseColor(0) fills every pixel with fully transparent black.
            bitmap.eraseColor(0);
            this.activity.resetViews();

            LatestTimeWarpBinding latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            latestTimeWarpBinding2.resultLayout.setVisibility(0);

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            latestTimeWarpBinding2.progressLayout.setVisibility(8);

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            latestTimeWarpBinding2.modeLayout.setVisibility(8);

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            latestTimeWarpBinding2.doneButton.setVisibility(8);

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            latestTimeWarpBinding2.bottomBar.setVisibility(8);

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LatestTimeWarpActivity latestTimeWarpActivity = this.activity;
            // Both buttons get the same update_button background and white text colour.
            Drawable drawable = ContextCompat.getDrawable(latestTimeWarpActivity, R.drawable.update_button);
            latestTimeWarpBinding2.leftButton.setBackground(drawable);

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LatestTimeWarpActivity latestTimeWarpActivity2 = this.activity;
            latestTimeWarpBinding2.leftButton.setTextColor(ContextCompat.getColor(latestTimeWarpActivity2, R.color.white));

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LatestTimeWarpActivity latestTimeWarpActivity3 = this.activity;
            Drawable drawable2 = ContextCompat.getDrawable(latestTimeWarpActivity3, R.drawable.update_button);
            latestTimeWarpBinding2.rightButton.setBackground(drawable2);

            latestTimeWarpBinding2 = this.activity.binding;
            if (latestTimeWarpBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LatestTimeWarpActivity latestTimeWarpActivity4 = this.activity;
            latestTimeWarpBinding2.rightButton.setTextColor(ContextCompat.getColor(latestTimeWarpActivity4, R.color.white));
        }
    }
}
