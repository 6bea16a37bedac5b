// Stand-in for Play Billing (not served here): BillingClient. Answers unpaid: product details only for the products
// priced in stubs/billing.properties (or the file named by system property "billing.prices"), no purchases unless a test sets them,
// and a purchase flow that ends with no purchase (USER_CANCELED), or with the purchases a test set.
package f2;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class a_2 extends payments.PurchaseClient {
    private static List<Purchase> purchases = new ArrayList<>();
    private final payments.PurchaseListener listener;

    public a_2(Context context, payments.PurchaseListener listener) {
        this.listener = listener;
    }

    // Only a test calls this.
    public static void setPurchasesForTest(List<Purchase> list) {
        purchases = list;
    }

    public List<h_2> queryProductDetails(List<String> ids) {
        Properties prices = new Properties();
        // Without a readable price file no product gets details; Play Billing asks the store
        // instead.
        try (InputStream in = new FileInputStream(System.getProperty("billing.prices", "stubs/billing.properties"))) {
            prices.load(in);
        } catch (Exception ignored) {
        }
        List<h_2> details = new ArrayList<>();
        for (String id : ids) {
            if (prices.containsKey(id)) {
                details.add(new h_2(id, Collections.singletonList(new g_2("offer-" + id, prices.getProperty(id)))));
            }
        }
        return details;
    }

    public void queryPurchases(i listener) {
        listener.c(new d_2(0), new ArrayList<>(purchases));
    }

    public d_2 c(Activity activity, k3.D0_2 params) {
        d_2 result = new d_2(purchases.isEmpty() ? 1 : 0);
        if (listener != null) {
            listener.handlePurchases(result, purchases.isEmpty() ? null : new ArrayList<>(purchases));
        }
        return result;
    }
}
