package app.ads;

import android.view.View;

import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;
import com.google.android.gms.ads.AdListener;

import adsapi.LoadAdError;

/**
 * The language screen's native ad failed (kind 2): hide the card and the loader, bring the Next
 * button back, and let a later visit ask again.
 */
public final class LanguageNativeAdFailureListener extends AdListener {
    public final View loader;
    public final View next;
    public final View card;
    public final languageActivity activity;
    public final int kind;

    public LanguageNativeAdFailureListener(View loader, View next, View card, languageActivity activity, int kind) {
        this.loader = loader;
        this.next = next;
        this.card = card;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        card.setVisibility(View.GONE);
        loader.setVisibility(View.GONE);
        // Next comes back so the screen keeps a way forward without the ad.
        next.setVisibility(View.VISIBLE);
        // Clearing the flag lets the activity request an ad again.
        activity.adRequested = false;
    }
}
