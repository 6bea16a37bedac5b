/*
 * Callback tied to an AdManager and an activity: a and c clear the cached ad and the showing flag
 * and start a reload with that activity, c first logging the text in its argument's e field, while
 * e only logs.
 */
package app.home;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.Cb;

public final class InterstitialContentCallback extends e3.p_2 {
    public final Activity activity;
    public final AdManager manager;
    public final Y3.y listener;

    public InterstitialContentCallback(AdManager adManager, Y3.y listener, Activity activity) {
        this.manager = adManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void a() {
        AdManager adManager = this.manager;
        adManager.getClass();
        Log.d("applicationclass", "Ad dismissed fullscreen content.");
        // ad must be null before loadAd, since loadAd only requests when ad is null or stale; the
        // reload then starts unless a load is already running.
        adManager.ad = null;
        adManager.showing = false;
        this.listener.getClass();
        adManager.loadAd(this.activity);
    }

    @Override
    public final void c(Cb cb) {
        AdManager adManager = this.manager;
        adManager.getClass();
        Log.d("applicationclass", (String) cb.e);
        adManager.ad = null;
        adManager.showing = false;
        this.listener.getClass();
        adManager.loadAd(this.activity);
    }

    @Override
    public final void e() {
        this.manager.getClass();
        Log.d("applicationclass", "Ad showed fullscreen content.");
    }
}
