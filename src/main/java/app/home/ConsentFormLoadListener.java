/*
 * Callback that runs after a consent form has loaded or failed to load. It logs any error, then
 * starts ad setup if the splash screen's consent info allows ads and no app-open ad manager exists
 * yet. In every case it arms the splash loading timeout.
 */
package app.home;

import android.util.Log;

import consent.ConsentInfo;
import errors.ConsentError;
import kotlin.jvm.internal.Intrinsics;
import listeners.FormResultListener;

import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

public final class ConsentFormLoadListener implements FormResultListener {
    public final SplashActivity activity;

    public ConsentFormLoadListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // listeners.FormResultListener
    public final void onResult(ConsentError error) {
        SplashActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (error != null) {
            Log.e(this$0.logTag, "Error loading consent form: " + error.message);
        }
        // consentInfo must be set before this callback fires; a null value throws an
        // uninitialized-property error instead of continuing.
        ConsentInfo consentInfo = this$0.consentInfo;
        if (consentInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (consentInfo.adsAllowed() && com.app.timewarpscan.warpslider.facewarp.activities.AppController.appOpenAdManager == null) {
            this$0.initAds();
        }
        this$0.startLoadingTimeout();
    }
}
