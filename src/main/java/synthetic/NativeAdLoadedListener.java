/*
 * Receives a loaded native ad and updates the home settings views captured at construction; the ad
 * is also kept on the activity, so it outlives this listener and a later load replaces it.
 */
package synthetic;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.jb;
import databinding.HomeSettingsBinding;

// Home's native ad loaded: keep the ad, bind it and swap the loader for the ad layout.
public final class NativeAdLoadedListener implements app.adloading.NativeAdLoadedListener {
    public final HomeActivity activity;
    public final int kind;
    /**
     * Must be the binding of the layout on screen; its fields are cast to the exact view types
     * changed below.
     */
    public final HomeSettingsBinding binding;

    public NativeAdLoadedListener(HomeActivity activity, int kind, HomeSettingsBinding binding) {
        this.activity = activity;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onNativeAdLoaded(jb nativeAd) {
        activity.nativeAd = nativeAd;
        ((TemplateView) binding.c).setNativeAd(nativeAd);
        ((RelativeLayout) binding.i).setVisibility(8);
        ((RelativeLayout) binding.h).setVisibility(0);
        ((FrameLayout) binding.f).setVisibility(8);
        ((CardView) binding.b).setBackgroundResource(2131099769);
    }
}
