/*
 * Callable that closes the How_to_use screen; IntroClickListener builds one with mode 1 and passes
 * it to showInterstitial.
 */
package app.home;

import android.app.Activity;

import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class FinishIntroTask implements Callable {
    public final int mode;
    public final How_to_use activity;

    public FinishIntroTask(How_to_use how_to_use, int i) {
        this.mode = i;
        this.activity = how_to_use;
    }

    @Override
    public final Object call() {
        Activity activity = this.activity;
        // Every mode value, 0 or any other, finishes the activity and returns null.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return null;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return null;
        }
    }
}
