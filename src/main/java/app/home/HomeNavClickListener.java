/*
 * Click handler on HomeActivity that opens SettingsActivity for kind 0 and PremiumActivity for
 * every other kind.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SettingsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeActivity activity;

    public HomeNavClickListener(HomeActivity homeActivity, int i) {
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent(context, SettingsActivity.class);
                // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top
                // of the task is reused instead of stacked again; setFlags replaces any flags set
                // earlier.
                intent.setFlags(536870912);
                context.startActivity(intent);
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent2 = new Intent(context, PremiumActivity.class);
                // Same single-top flag as the settings route.
                intent2.setFlags(536870912);
                context.startActivity(intent2);
                return;
        }
    }
}
