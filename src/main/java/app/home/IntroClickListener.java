/*
 * Click handler for the How_to_use intro pager with three kinds: kind 0 ends the intro, kind 1
 * moves one page back, and any other kind moves forward or, past page 2, clicks the start button.
 * Ending the intro stores isIntro in preferences. It then opens HomeActivity when previousScreen
 * is "Splash", or either closes the screen or hands a FinishIntroTask to showInterstitial.
 */
package app.home;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.google.android.gms.internal.ads.vn;

import app.ads.InterstitialAdManager;
import databinding.HowToUseBinding;
import kotlin.jvm.internal.Intrinsics;
import utils.ClickTimeHolder;

public final class IntroClickListener implements View.OnClickListener {
    public final int kind;
    public final How_to_use howToUse;

    public IntroClickListener(How_to_use how_to_use, int i) {
        this.kind = i;
        this.howToUse = how_to_use;
    }

    @Override
    public final void onClick(View view) {
        How_to_use how_to_use = this.howToUse;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(how_to_use, "this$0");
                vn preference = how_to_use.preferenceManager;
                if (preference == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                    throw null;
                }
                // isIntro is saved before any branch, so it is stored even when the method returns
                // early on the interstitial path.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) preference.Y;
                editor.putBoolean("isIntro", true);
                editor.apply();
                // areEqual accepts a null previousScreen, which counts as not "Splash".
                if (Intrinsics.areEqual(PremiumActivity.previousScreen, "Splash")) {
                    // The shared InterstitialAdManager is created on first use and reused
                    // afterwards through its static instance field.
                    if (InterstitialAdManager.instance == null) {
                        InterstitialAdManager.instance = new InterstitialAdManager();
                    }
                    InterstitialAdManager interstitialAdManager = InterstitialAdManager.instance;
                    if (interstitialAdManager != null) {
                        interstitialAdManager.loadInterstitial(how_to_use);
                    }
                    Log.e("flow_chek", "onCreate:============= ");
                    // On the splash route HomeActivity opens single-top, and the intro still
                    // finishes below after the interstitial load has only been started.
                    Intent intent = new Intent(how_to_use, HomeActivity.class);
                    intent.setFlags(536870912);
                    how_to_use.startActivity(intent);
                } else {
                    Log.e("flow_chek", "onCreate:=============2222222222222 ");
                    // Only when ClickTimeHolder.isAllowed returns true and the splash flag is
                    // false does the interstitial path run; this method then returns and the
                    // FinishIntroTask passed in finishes the screen. In every other case the
                    // finish below runs directly.
                    if (ClickTimeHolder.isAllowed(how_to_use) && !SplashActivity.splashShown) {
                        if (InterstitialAdManager.instance == null) {
                            InterstitialAdManager.instance = new InterstitialAdManager();
                        }
                        InterstitialAdManager interstitialAdManager2 = InterstitialAdManager.instance;
                        if (interstitialAdManager2 != null) {
                            interstitialAdManager2.showInterstitial(how_to_use, new FinishIntroTask(how_to_use, 1));
                            return;
                        }
                        return;
                    }
                }
                how_to_use.finish();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(how_to_use, "this$0");
                HowToUseBinding binding = how_to_use.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Example: on page 0 the target is -1, so the pager stays put and the close icon
                // is hidden (8 is View.GONE); on page 3 it moves to page 2.
                int currentItem = ((ViewPager) binding.viewPager).getCurrentItem() - 1;
                if (currentItem < 0) {
                    HowToUseBinding binding2 = how_to_use.binding;
                    if (binding2 != null) {
                        ((ImageView) binding2.closeIcon).setVisibility(8);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                HowToUseBinding binding3 = how_to_use.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The previous index is worked out again from the pager just before moving.
                int currentItem2 = ((ViewPager) binding3.viewPager).getCurrentItem() - 1;
                ((ViewPager) binding3.viewPager).setCurrentItem(currentItem2);
                return;
            default:
                Intrinsics.checkNotNullParameter(how_to_use, "this$0");
                // For getCurrentPage() values above 2 the start button's own click handling runs
                // through performClick; for 2 or below the pager is set to that value as an index.
                if (how_to_use.getCurrentPage() > 2) {
                    HowToUseBinding binding4 = how_to_use.binding;
                    if (binding4 != null) {
                        ((Button) binding4.startAppIcon).performClick();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                HowToUseBinding binding5 = how_to_use.binding;
                if (binding5 != null) {
                    ((ViewPager) binding5.viewPager).setCurrentItem(how_to_use.getCurrentPage());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
