/*
 * Works only on static state in InterstitialAdHolder, using the stored activity solely as the host
 * for showing the ad.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;

import admob.InterstitialAdHolder;

// Premium: after the loading delay, closes the holder's dialog and shows the holder's interstitial.
public final class DismissDialogRunnable implements Runnable {
    public final Activity activity;

    public DismissDialogRunnable(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Dialog dialog = InterstitialAdHolder.loadingDialog;
        // isShowing keeps an already closed dialog from being dismissed again.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The reference is cleared even when the dialog was null or hidden, so a later run finds
        // nothing to dismiss.
        InterstitialAdHolder.loadingDialog = null;
        if (InterstitialAdHolder.interstitialAd != null) {
            InterstitialAdHolder.interstitialAd.show(activity);
        }
    }
}
