/*
 * Button handler for dialogs on HomeActivity. Kind 0 opens the system app-details settings page
 * for this package and then requests HomeActivity.permissions with request code 2023; any other
 * kind dismisses the dialog. On both paths, when the splash flag is false, the home native-ad card
 * is shown if the remote config's home native entry has show set.
 */
package app.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.cardview.widget.CardView;

import androidx.core.app.ActivityCompat;
import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.app.timewarpscan.warpslider.facewarp.di.DRRemoteDetailModel;
import com.app.timewarpscan.warpslider.facewarp.di.RCModel;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final HomeActivity activity;

    public HomeDialogClickListener(HomeActivity homeActivity, int i) {
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HomeActivity homeActivity = this.activity;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package: URI built from this app's package name makes the settings screen
                // open on this app's own details page.
                Uri fromParts = Uri.fromParts("package", homeActivity.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(...)");
                intent.setData(fromParts);
                homeActivity.startActivity(intent);
                // Any exception is swallowed, and the permission request is then skipped.
                try {
                    // The card is only made visible (0 is View.VISIBLE), never hidden here; a null
                    // remote config or entry just skips this step.
                    if (!SplashActivity.splashShown) {
                        RCModel rCModel = AppController.remoteConfig;
                        DRRemoteDetailModel drRemoteDetailModel = rCModel != null ? rCModel.getHomeNative() : null;
                        if (drRemoteDetailModel != null && drRemoteDetailModel.getShow()) {
                            ((CardView) homeActivity.getBinding().b).setVisibility(0);
                        }
                    }
                    // The permission request runs whether or not the card step ran, after
                    // startActivity has already launched settings.
                    ActivityCompat.requestPermissions(homeActivity, HomeActivity.permissions, 2023);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                dialogInterface.dismiss();
                try {
                    if (!SplashActivity.splashShown) {
                        RCModel rCModel2 = AppController.remoteConfig;
                        DRRemoteDetailModel drRemoteDetailModel2 = rCModel2 != null ? rCModel2.getHomeNative() : null;
                        // Unlike branch 0, a null config or entry makes checkNotNull throw; the
                        // catch below absorbs it, so the card stays as it was.
                        Intrinsics.checkNotNull(drRemoteDetailModel2);
                        if (drRemoteDetailModel2.getShow()) {
                            ((CardView) homeActivity.getBinding().b).setVisibility(0);
                        }
                    }
                    return;
                } catch (Exception unused2) {
                    return;
                }
        }
    }
}
