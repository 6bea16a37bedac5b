/*
 * Native-ad failure listener whose kind picks the screen. Kind 2 treats target as a
 * HomeSettingsBinding. Kind 3 treats host as a HowToUseBinding and target as a How_to_use. Any
 * other kind ignores the failure.
 */
package app.ads;

import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;

import adsapi.LoadAdError;
import databinding.HomeSettingsBinding;
import databinding.HowToUseBinding;

// The app's native-ad failure listener; kind 2 = Home: hide the ad card, show the no-ad image;
// kind 3 = intro: hide the card, the ad and the loader.
public final class NativeAdFailureListener extends AdListener {
    public final Object host;
    public final int kind;
    public final Object target;

    public NativeAdFailureListener(Object host, int kind, Object target) {
        this.host = host;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so kind 2 hides binding.b and shows
        // binding.g.
        if (kind == 2) {
            HomeSettingsBinding binding = (HomeSettingsBinding) target;
            ((CardView) binding.b).setVisibility(8);
            ((ImageView) binding.g).setVisibility(0);
        } else if (kind == 3) {
            // Besides hiding the three views, kind 3 clears isNativeAdLoading on the activity, so
            // the flag no longer reports a load in progress.
            HowToUseBinding binding = (HowToUseBinding) host;
            binding.adFrame.setVisibility(8);
            binding.internetRelative.setVisibility(8);
            binding.lLoaderParent.setVisibility(8);
            ((How_to_use) target).isNativeAdLoading = false;
        }
    }
}
