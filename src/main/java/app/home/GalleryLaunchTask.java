/*
 * Runs one of two actions for LatestTimeWarpActivity as a Callable chosen by kind: kind 0 forwards
 * to the activity's static back-press handler, and any other kind opens the Gallery screen.
 * LatestTimeWarpClickListener hands a kind-1 instance to InterstitialAdManager.showInterstitial as
 * the gallery-launch action, so that launch runs through call rather than directly.
 */
package app.home;

import android.content.Intent;
import android.content.SharedPreferences;

import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.app.timewarpscan.warpslider.facewarp.activities.LatestTimeWarpActivity;
import com.app.timewarpscan.warpslider.facewarp.di.RCModel;
import com.google.android.gms.internal.ads.vn;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryLaunchTask implements Callable {
    public final LatestTimeWarpActivity activity;
    /**
     * Selects the branch in call: 0 runs the back-press handler, every other value opens the
     * gallery.
     */
    public final int kind;

    public GalleryLaunchTask(LatestTimeWarpActivity latestTimeWarpActivity, int i) {
        this.kind = i;
        this.activity = latestTimeWarpActivity;
    }

    private Object openGallery() {
        LatestTimeWarpActivity latestTimeWarpActivity = this.activity;
        Intrinsics.checkNotNullParameter(latestTimeWarpActivity, "this$0");
        // isAnimating is a guard shared with the activity's other click handlers: once it is set,
        // a second call opens nothing until something clears the flag.
        if (!latestTimeWarpActivity.isAnimating) {
            latestTimeWarpActivity.isAnimating = true;
            RCModel remoteConfig = AppController.remoteConfig;
            Intent intent = new Intent(latestTimeWarpActivity, Gallery.class);
            vn preference = latestTimeWarpActivity.preferences;
            if (preference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preference");
                throw null;
            }
            // Passes the stored isImage int as EXTRA_STATE, or 0 when the key is unset, so Gallery
            // receives the same value that ImageVideosClickListener stores as 0 or 1.
            intent.putExtra("EXTRA_STATE", ((SharedPreferences) preference.Z).getInt("isImage", 0));
            // FLAG_ACTIVITY_SINGLE_TOP
            intent.setFlags(536870912);
            latestTimeWarpActivity.startActivity(intent);
        }
        // The Callable result carries nothing; both branches return null.
        return null;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                LatestTimeWarpActivity.performBackPressed(this.activity);
                return null;
            default:
                return openGallery();
        }
    }
}
