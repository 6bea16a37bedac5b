/*
 * Deferred steps for the splash screen, picked by kind. Kind 0 leaves the splash for the next
 * screen; any other kind loads an interstitial unless splashShown is set.
 */
package app.home;

import admob.InterstitialAdHolder;
import android.content.Intent;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashNavigationRunnable implements Runnable {
    public final int kind;
    public final SplashActivity activity;

    public SplashNavigationRunnable(SplashActivity splashActivity, int i) {
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SplashActivity this$0 = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Class cls = HomeActivity.class;
                // The home screen is the default; the premium screen is chosen only while the
                // splash is visible and splashShown is false, and Splash is recorded as its
                // previous screen.
                if (this$0.isVisible && !SplashActivity.splashShown) {
                    PremiumActivity.previousScreen = "Splash";
                    cls = PremiumActivity.class;
                }
                this$0.startActivity(new Intent(this$0, (Class<?>) cls));
                // finish removes the splash, so back does not return to it.
                this$0.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (!SplashActivity.splashShown) {
                    new InterstitialAdHolder(this$0, 3).load();
                    return;
                }
                return;
        }
    }
}
