/*
 * Seek bar listener bound to LatestTimeWarpActivity whose mode picks which setting a slider
 * controls. Mode 0 stores the timer value. Mode 1 stores the brightness and applies it to the
 * activity window. Any other mode sets the activity's capture delay and stores the slider
 * position. Values go through the activity's preferences object, whose Y field holds a
 * SharedPreferences.Editor and whose Z field holds the SharedPreferences. Touch start and stop
 * only check the seek bar for null.
 */
package app.home;

import android.content.SharedPreferences;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;
import com.google.android.gms.internal.ads.vn;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final LatestTimeWarpActivity activity;
    public final int mode;

    public SettingsSeekBarListener(LatestTimeWarpActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean z) {
        vn preference;
        switch (mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                preference = this.activity.preferences;
                if (preference == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preference");
                    throw null;
                } else {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.Y;
                    editor.putInt("timerValue", progress);
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background.
                    editor.apply();
                }
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                preference = this.activity.preferences;
                if (preference == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preference");
                    throw null;
                } else {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.Y;
                    editor.putInt("brightnessValue", progress);
                    editor.apply();
                    WindowManager.LayoutParams attrs = this.activity.getWindow().getAttributes();
                    if (preference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preference");
                        throw null;
                    }
                    // The value is read back with a default of 50; because apply already updated
                    // memory, this is normally progress, provided Y edits the same preferences as
                    // Z. A value of 128 gives 128/255 ≈ 0.50, and 0 becomes 0.01 instead of 0.
                    float brightness = ((SharedPreferences) preference.Z).getInt("brightnessValue", 50) == 0 ? 0.01F : ((SharedPreferences) preference.Z).getInt("brightnessValue", 50) / 255.0F;
                    attrs.screenBrightness = brightness;
                    // The window must get the modified attributes back through setAttributes for
                    // the new brightness to take effect.
                    this.activity.getWindow().setAttributes(attrs);
                }
            }
            default -> {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                LatestTimeWarpActivity activity = this.activity;
                // The mapping is inverted: progress 1 gives a delay of 100 and progress 100 gives
                // 1, so moving the slider right shortens the delay.
                activity.captureDelay = 101 - progress;
                preference = activity.preferences;
                if (preference == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preference");
                    throw null;
                } else {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.Y;
                    editor.putInt("seekBarValue", progress);
                    editor.apply();
                }
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        }
    }
}
