/*
 * Load callback for AdManager: d stores the delivered object as the cached ad and records
 * loadTime, while b only logs; both clear loading so later loadAd calls are not blocked.
 */
package app.home;

import android.util.Log;

import com.google.android.gms.internal.ads.I5_2;

import java.util.Date;

public final class InterstitialLoadCallback extends g3.a_2 {
    public final AdManager manager;

    public InterstitialLoadCallback(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void b(e3.i loadAdError) {
        AdManager adManager = this.manager;
        adManager.getClass();
        Log.d("applicationclass", (String) loadAdError.e);
        adManager.loading = false;
    }

    @Override
    public final void d(Object obj) {
        I5_2 i5_2 = (I5_2) obj;
        AdManager adManager = this.manager;
        adManager.getClass();
        Log.d("applicationclass", "Ad was loaded.");
        adManager.ad = i5_2;
        adManager.loading = false;
        Date date = new Date();
        // loadAd compares this time against its 14400000 ms limit to decide when the ad is stale.
        adManager.loadTime = date.getTime();
    }
}
