/*
 * Kotlin-style one-argument callback bound to a LatestTimeWarpActivity, where the mode fixed at
 * construction picks one of three actions each time invoke runs. Mode 0 shows the activity's
 * progress dialog. Mode 1 passes an integer to the timer progress bar. Every other mode dismisses
 * the dialog, ends the animating state, announces the saved file and closes the activity. Whatever
 * the mode, invoke returns Unit.INSTANCE, so callers get no result.
 */
package app.home;

import android.app.Dialog;
import android.widget.Toast;

import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityUpdateFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final LatestTimeWarpActivity activity;
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the finishing branch.
     */
    public final int mode;

    public ActivityUpdateFunction(LatestTimeWarpActivity latestTimeWarpActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = latestTimeWarpActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Dialog dialog;
        switch (mode) {
            case 0 -> {
                String str = (String) obj;
                dialog = this.activity.progressDialog;
                if (dialog != null) {
                    dialog.show();
                }
            }
            case 1 -> {
                // The argument must be an Integer: another type throws ClassCastException here,
                // and null throws NullPointerException when unboxed below.
                Integer num = (Integer) obj;
                RoundedProgressBar roundedProgressBar = this.activity.timerProgressBar;
                if (roundedProgressBar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("roundedProgressBar");
                    throw null;
                } else {
                    // The value is widened to double and handed, with true, to the bar's n method.
                    roundedProgressBar.n((double) num.intValue(), true);
                }
            }
            default -> {
                String str2 = (String) obj;
                boolean isShowing = this.activity.progressDialog != null;
                dialog = this.activity.progressDialog;
                if (dialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dialog");
                    throw null;
                } else {
                    // The dialog is dismissed only when it is currently showing; the save toast
                    // and finish below run either way.
                    if (dialog.isShowing() & isShowing) {
                        dialog = this.activity.progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("dialog");
                            throw null;
                        }
                    }
                    this.activity.isAnimating = false;
                    Toast.makeText(this.activity, "File Saved!", 0).show();
                    this.activity.finish();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
