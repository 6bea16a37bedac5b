/*
 * Callable bound to PremiumActivity whose mode picks the work done by call. Modes 0 and 1 only
 * navigate the activity onward. Any other mode reads an iap_type string and chooses one of the
 * PriceUtils plans and a price suffix from it. It stores both as shared static state and posts a
 * PriceTextUpdater to the UI thread to fill the two price text views. Every path returns null.
 */
package app.home;

import android.widget.TextView;

import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;

import app.ads.PriceTextUpdater;
import core.PremiumBinding;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import utils.PriceUtils;

public final class PremiumPriceLoader implements Callable {
    public final PremiumActivity activity;
    public final int mode;

    public PremiumPriceLoader(PremiumActivity premiumActivity, int i) {
        this.mode = i;
        this.activity = premiumActivity;
    }

    @Override
    public final Object call() {
        TextView secondaryText;
        TextView primaryText;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.navigateToNextActivity();
                return null;
            case 1:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.navigateToNextActivity();
                return null;
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                PremiumBinding binding = this.activity.binding;
                // An unset binding throws. Null price views instead skip the update and leave
                // PriceUtils untouched.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    primaryText = (TextView) binding.primaryPriceText;
                    if (primaryText != null) {
                        secondaryText = (TextView) binding.secondaryPriceText;
                        if (secondaryText != null) {
                            // The iap_type key is looked up through R5.b_2.d().f and the result
                            // trimmed, so a value such as " weekly " still matches.
                            String iapType = StringsKt.trim(R5.b_2.d().f("iap_type")).toString();
                            // Each case compares the hashCode first and then equals. A type whose
                            // hash matches but whose text differs breaks out and gets the fallback
                            // plan below.
                            switch (iapType.hashCode()) {
                                case -791707519:
                                    if (iapType.equals("weekly")) {
                                        PriceUtils.priceSuffix = "/Week";
                                        // selectedPlan is what the subscribe click later buys; if
                                        // weeklyPlan is still null here, that click reports a
                                        // failure.
                                        f2.h_2 weekly = PriceUtils.weeklyPlan;
                                        PriceUtils.selectedPlan = weekly;
                                        // Only the weekly variant passes the secondary view first.
                                        // The trailing int, 0 to 4, is the variant passed to
                                        // PriceTextUpdater and differs per plan.
                                        this.activity.runOnUiThread(new PriceTextUpdater(secondaryText, this.activity, primaryText, 0));
                                        return null;
                                    }
                                    break;
                                case 0:
                                    // An empty type is handled like the weekly trial
                                    if (iapType.equals("")) {
                                        // Unlike the fallback below, the empty type passes variant
                                        // 1, the same as weekly_trial.
                                        PriceUtils.priceSuffix = "/Week";
                                        PriceUtils.selectedPlan = PriceUtils.weeklyTrialPlan;
                                        this.activity.runOnUiThread(new PriceTextUpdater(primaryText, this.activity, secondaryText, 1));
                                        return null;
                                    }
                                    break;
                                case 669502936:
                                    if (iapType.equals("weekly_trial")) {
                                        PriceUtils.priceSuffix = "/Week";
                                        f2.h_2 weeklyTrial = PriceUtils.weeklyTrialPlan;
                                        PriceUtils.selectedPlan = weeklyTrial;
                                        this.activity.runOnUiThread(new PriceTextUpdater(primaryText, this.activity, secondaryText, 1));
                                        return null;
                                    }
                                    break;
                                case 1202652260:
                                    if (iapType.equals("monthly_trial")) {
                                        // monthly_trial and yearly_trial select monthlyPlan and
                                        // yearlyPlan, with /Month and /Year as suffix.
                                        PriceUtils.priceSuffix = "/Month";
                                        f2.h_2 monthly = PriceUtils.monthlyPlan;
                                        PriceUtils.selectedPlan = monthly;
                                        this.activity.runOnUiThread(new PriceTextUpdater(primaryText, this.activity, secondaryText, 2));
                                        return null;
                                    }
                                    break;
                                case 1946443041:
                                    if (iapType.equals("yearly_trial")) {
                                        PriceUtils.priceSuffix = "/Year";
                                        f2.h_2 yearly = PriceUtils.yearlyPlan;
                                        PriceUtils.selectedPlan = yearly;
                                        this.activity.runOnUiThread(new PriceTextUpdater(primaryText, this.activity, secondaryText, 3));
                                        return null;
                                    }
                            }

                            // Any other type, for example "daily", lands here and gets the weekly
                            // trial plan, the /Week suffix and variant 4.
                            PriceUtils.priceSuffix = "/Week";
                            f2.h_2 fallback = PriceUtils.weeklyTrialPlan;
                            PriceUtils.selectedPlan = fallback;
                            // runOnUiThread runs the update at once when call is already on the
                            // main thread, and posts it otherwise.
                            this.activity.runOnUiThread(new PriceTextUpdater(primaryText, this.activity, secondaryText, 4));
                        }
                    }
                    return null;
                }
        }
    }
}
