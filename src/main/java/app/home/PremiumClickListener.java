/*
 * Click handler for PremiumActivity buttons, with the mode fixed at construction. Mode 0 is the
 * subscribe action. It logs events, and when PriceUtils holds a selected plan it packs that plan
 * and its offer token into parameter objects, validates them, and hands them to the shared billing
 * client to start a purchase for the activity. Modes 1 and above only move the activity on to its
 * next screen.
 */
package app.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.google.android.gms.internal.ads.vn;

import k3.D0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import utils.ClickTimeHolder;
import utils.PriceUtils;

public final class PremiumClickListener implements View.OnClickListener {
    public final PremiumActivity activity;
    public final int mode;

    public PremiumClickListener(PremiumActivity premiumActivity, int i) {
        this.mode = i;
        this.activity = premiumActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                ClickTimeHolder.logEvent(this.activity, "btnSub_click");
                // selectedPlan is set by PremiumPriceLoader; a null plan here ends the click with
                // a failure event and a toast instead of a purchase.
                if (PriceUtils.selectedPlan == null) {
                    ClickTimeHolder.logEvent(this.activity, "btnSub_click_fail");
                    // With a connection present the plan itself is missing, so the two extra
                    // events tell an absent plan apart from an offline device; both paths show the
                    // same toast.
                    if (ClickTimeHolder.isNetworkAvailable(this.activity)) {
                        ClickTimeHolder.logEvent(this.activity, "btnSub_click_fail_unavailable");
                    } else {
                        ClickTimeHolder.logEvent(this.activity, "btnSub_click_fail_internet");
                    }
                    Toast.makeText(this.activity, "Please check your internet connection!", 0).show();
                } else {
                    ClickTimeHolder.logEvent(this.activity, "btnSub_click_success");
                    f2.h_2 plan = PriceUtils.selectedPlan;
                    Intrinsics.checkNotNull(plan);
                    vn productParams = new vn(11);
                    // Y carries the plan and Z the offer token through the checks below.
                    productParams.Y = plan;
                    if (plan.a() != null) {
                        plan.a().getClass();
                        String oneTimeOfferToken = plan.a().b;
                        if (oneTimeOfferToken != null) {
                            productParams.Z = oneTimeOfferToken;
                        }
                    }

                    // The offer list must be non-null and non-empty: checkNotNull throws on null,
                    // and get(0) throws IndexOutOfBoundsException on an empty list. Only the first
                    // offer's token is used, and it replaces any one-time token set above.
                    List offers = plan.h;
                    Intrinsics.checkNotNull(offers);
                    String offerToken = ((f2.g_2) offers.get(0)).a;
                    if (!TextUtils.isEmpty(offerToken)) {
                        productParams.Z = offerToken;
                        f2.h_2 details = (f2.h_2) productParams.Y;
                        if (details == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        if (details.h != null && offerToken == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        } else {
                            f2.c_2 detailsParams = new f2.c_2(productParams);
                            T3.w_2 updateParams = new T3.w_2(4);
                            updateParams.c = null;
                            updateParams.b = 0;
                            updateParams.d = null;
                            // The single details entry is wrapped in a list and copied, so the
                            // emptiness check below works on its own copy.
                            ArrayList productList = CollectionsKt.arrayListOf(new f2.c_2[]{detailsParams});
                            ArrayList products = new ArrayList(productList);
                            // Double negation, so noProducts equals products.isEmpty(): with the
                            // one entry added above, hasProducts is true and noProducts is false.
                            boolean hasProducts = products.isEmpty() ^ true;
                            boolean noProducts = hasProducts ^ true;
                            if (noProducts) {
                                throw new IllegalArgumentException("Details of the products must be provided.");
                            } else {
                                products.forEach(new f2.s_2());
                                D0_2 flowParams = new D0_2();
                                boolean hasOfferDetails;
                                // True when the first entry's a.d() collection is non-empty; the
                                // result is stored in flowParams.a.
                                if (!products.isEmpty() && !((f2.c_2) products.get(0)).a.d().isEmpty()) {
                                    hasOfferDetails = true;
                                } else {
                                    hasOfferDetails = false;
                                }

                                flowParams.a = hasOfferDetails;
                                flowParams.d = null;
                                flowParams.e = null;
                                // TextUtils.isEmpty(null) returns true, so hasOldPurchase is 0 and
                                // hasExternalId is false, and the exclusivity check below does not
                                // throw on this path.
                                int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                                boolean hasExternalId = !TextUtils.isEmpty(null);
                                if (hasOldPurchase != 0 && hasExternalId) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                }
                                flowParams.f = updateParams;
                                flowParams.b = new ArrayList();
                                flowParams.c = false;
                                flowParams.g = com.google.android.gms.internal.play_billing.B_2.x(products);
                                f2.a_2 billingClient = PriceUtils.billingClient;
                                // checkNotNull throws if the billing client was never set, so it
                                // must be initialized before this click.
                                Intrinsics.checkNotNull(billingClient);
                                // The activity and the assembled flow parameters go to the billing
                                // client's c method.
                                billingClient.c(this.activity, flowParams);
                            }
                        }
                    } else {
                        // An empty first-offer token aborts the click with
                        // IllegalArgumentException, which is not caught here.
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Mode 1 and the default mode behave the same.
                this.activity.proceedToNextScreen();
                break;
            default:
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.proceedToNextScreen();
                break;
        }
    }
}
