/*
 * Native-ad listener that stores the loaded ad on the How_to_use activity and hands it to the
 * binding's TemplateView. It then swaps the loader for the ad area.
 */
package callbacks;

import android.view.View;

import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.jb;

import app.adloading.NativeAdLoadedListener;
import databinding.HowToUseBinding;

/** The intro's native ad arrived (kind 20): keep it, show it in place of the loader. */
public final class AdLoadedListener implements NativeAdLoadedListener {
    public final How_to_use activity;
    public final int kind;
    public final HowToUseBinding binding;

    public AdLoadedListener(How_to_use activity, int kind, HowToUseBinding binding) {
        this.activity = activity;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onNativeAdLoaded(jb nativeAd) {
        activity.nativeAd = nativeAd;
        // Cleared so the activity no longer treats a load as running; kind is never read.
        activity.isNativeAdLoading = false;
        ((TemplateView) binding.adMobBanner).setNativeAd(nativeAd);
        // Hides the loader and shows internetRelative, the same view that the failure listener
        // hides for this screen.
        binding.lLoaderParent.setVisibility(View.GONE);
        binding.internetRelative.setVisibility(View.VISIBLE);
    }
}
