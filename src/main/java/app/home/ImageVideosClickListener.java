/*
 * Handles clicks on ImageVideosActivity, chosen by kind. Kind 0 runs the activity's back-press
 * handler. Kind 1 stores isImage as 0, and kind 2 or any higher value stores it as 1; both then
 * open LatestTimeWarpActivity. LatestTimeWarpActivity's handlers later read this value back, for
 * example in captureWarp and in the EXTRA_STATE passed to Gallery.
 */
package app.home;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.app.timewarpscan.warpslider.facewarp.activities.ImageVideosActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;
import com.google.android.gms.internal.ads.vn;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVideosClickListener implements View.OnClickListener {
    public final ImageVideosActivity activity;
    public final int kind;

    public ImageVideosClickListener(ImageVideosActivity imageVideosActivity, int i) {
        this.kind = i;
        this.activity = imageVideosActivity;
    }

    private final void startWithImageOff(ImageVideosActivity imageVideosActivity, View view) {
        int i = ImageVideosActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(imageVideosActivity, "this$0");
        vn preference = imageVideosActivity.preferenceManager;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the new isImage value is already readable when LatestTimeWarpActivity starts.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.Y;
        editor.putInt("isImage", 0);
        editor.apply();
        Intent intent = new Intent(imageVideosActivity, LatestTimeWarpActivity.class);
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.setFlags(536870912);
        imageVideosActivity.startActivity(intent);
    }

    private final void startWithImageOn(ImageVideosActivity imageVideosActivity, View view) {
        int i = ImageVideosActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(imageVideosActivity, "this$0");
        vn preference = imageVideosActivity.preferenceManager;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.Y;
        // Readers fall back to 0 when the key is missing, so this branch is the only one that
        // changes their default behaviour.
        editor.putInt("isImage", 1);
        editor.apply();
        Intent intent = new Intent(imageVideosActivity, LatestTimeWarpActivity.class);
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.setFlags(536870912);
        imageVideosActivity.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        ImageVideosActivity imageVideosActivity = this.activity;
        // Every kind other than 0 and 1 takes the isImage = 1 path.
        switch (this.kind) {
            case 0:
                ImageVideosActivity.handleBackPress(imageVideosActivity);
                return;
            case 1:
                startWithImageOff(imageVideosActivity, view);
                return;
            default:
                startWithImageOn(imageVideosActivity, view);
                return;
        }
    }
}
