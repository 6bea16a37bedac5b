/*
 * Keeps billing state in static fields shared by every caller. load makes the billing client,
 * picks the four plans out of the returned details by product id, runs onPrices, then queries
 * purchases and passes the outcome to hasPurchase. formatPrice and getPriceText read selectedPlan,
 * which nothing here assigns, so they give empty text until a caller sets it.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import app.camera.BillingPurchaseHandler;
import app.home.PurchaseQueryCallback;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

// Billing helper: connects, loads the four plans, reports whether any purchase exists.
public class PriceUtils {
    public static f2.a_2 billingClient;
    /**
     * Holds the same object as billingClient.
     */
    public static payments.PurchaseClient client;
    public static f2.h_2 selectedPlan;
    public static f2.h_2 weeklyPlan;
    public static f2.h_2 weeklyTrialPlan;
    public static f2.h_2 monthlyPlan;
    public static f2.h_2 yearlyPlan;
    public static Object priceConfig;
    public static String priceSuffix = "/Week";

    public static void load(Context context, Callable onPrices, Function1 hasPurchase) {
        billingClient = new f2.a_2(context, new BillingPurchaseHandler(context));
        client = billingClient;
        // An id absent from the returned list leaves its plan field null.
        List<f2.h_2> plans = billingClient.queryProductDetails(Arrays.asList("weekly_plan", "weekly_trial_plan", "monthly_plan", "yearly_plan"));
        weeklyPlan = plan(plans, "weekly_plan");
        weeklyTrialPlan = plan(plans, "weekly_trial_plan");
        monthlyPlan = plan(plans, "monthly_plan");
        yearlyPlan = plan(plans, "yearly_plan");
        try {
            onPrices.call();
        } catch (Exception e) {
            e.printStackTrace();
        }
        billingClient.queryPurchases(new PurchaseQueryCallback(new Function1() {
            @Override
            public Object invoke(Object result) {
                // Passes the result straight through to hasPurchase and returns its value.
                return hasPurchase.invoke(result);
            }
        }));
    }

    // The details billing gave for a product, or null when it gave none.
    private static f2.h_2 plan(List<f2.h_2> plans, String productId) {
        for (f2.h_2 plan : plans) {
            if (plan.productId.equals(productId)) {
                return plan;
            }
        }
        return null;
    }

    public static void loadPrices(Context context, Callable onPrices, Function1 hasPurchase) {
        load(context, onPrices, hasPurchase);
    }

    // The price of offer n of the selected plan.
    public static String formatPrice(int n, Object config) {
        // n indexes the selected plan's list, so an index past its end throws; config is not read.
        return selectedPlan == null ? "" : ((f2.g_2) selectedPlan.h.get(n)).b;
    }

    // No text when the prices did not load.
    public static String getPriceText(Object config) {
        // Appends priceSuffix to entry 0: an entry text of 4.99 gives 4.99/Week.
        return selectedPlan == null ? "" : formatPrice(0, config) + priceSuffix;
    }

    public static void setupBuyButton(Activity activity, TextView button) {
        button.setText("Start Free Trial");
    }
}
