/*
 * Callable run for HomeActivity that stores the chosen image type under isImage and then opens
 * LatestTimeWarpActivity with one int extra whose key and value were fixed at construction.
 */
package app.home;

import android.content.Intent;
import android.content.SharedPreferences;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;
import com.google.android.gms.internal.ads.vn;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAndOpenLatestTask implements Callable {
    public final HomeActivity activity;
    public final String extraKey;
    public final int extraValue;
    public final int imageType;

    public SaveAndOpenLatestTask(HomeActivity homeActivity, int i, String str, int i2) {
        this.activity = homeActivity;
        this.imageType = i;
        this.extraKey = str;
        this.extraValue = i2;
    }

    @Override
    public final Object call() {
        HomeActivity homeActivity = this.activity;
        // A null activity or key fails these checks before anything is written or launched.
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        String str = this.extraKey;
        Intrinsics.checkNotNullParameter(str, "$extraKey");
        vn preference = homeActivity.preference;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.Y;
        editor.putInt("isImage", this.imageType);
        // apply updates the in-memory preferences at once, so the activity started next can read
        // the new isImage value before the disk write ends.
        editor.apply();
        Intent intent = new Intent(homeActivity, LatestTimeWarpActivity.class);
        intent.putExtra(str, this.extraValue);
        // The single-top flag (536870912) reuses a LatestTimeWarpActivity that is already on top.
        intent.setFlags(536870912);
        homeActivity.startActivity(intent);
        return null;
    }
}
