/*
 * Caches one interstitial ad object with the time it loaded and starts new loads through
 * InterstitialLoadCallback, which writes ad, loading and loadTime back.
 * InterstitialContentCallback clears ad and showing and then calls loadAd again.
 */
package app.home;

import Y3.f0_2;

import android.content.Context;

import com.app.timewarpscan.warpslider.facewarp.activities.AppController;
import com.google.android.gms.internal.ads.I5_2;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AdManager {
    public I5_2 ad;
    /**
     * Set true when a request starts and cleared only by InterstitialLoadCallback, so overlapping
     * loadAd calls return early.
     */
    public boolean loading;
    public long loadTime;
    public boolean showing;

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.loading) {
            return;
        }
        // A new ad is loaded when none is cached or the cached one is four hours old
        boolean z = false;
        // Example: an ad loaded at time T and checked at T plus three hours gives 10800000, below
        // 14400000, so nothing reloads; at T plus four hours it reloads.
        if (this.ad == null || new Date().getTime() - this.loadTime >= 14400000) {
            z = true;
        }
        if (!z) {
            return;
        }
        this.loading = true;
        e3.d_2 adRequest = new e3.d_2(new f0_2(11));
        String adUnitId = AppController.appName;
        if (adUnitId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("AD_UNIT_ID");
            throw null;
        }
        I5_2.a(context, adUnitId, adRequest, new InterstitialLoadCallback(this));
    }
}
