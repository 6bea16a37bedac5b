/*
 * Handles billing purchase results and also works as a function that installs a camera runtime
 * into the shared CameraXInitializer singleton. For each successful purchase update,
 * handlePurchases takes the purchase token from the purchase JSON and asks the shared
 * PurchaseClient to acknowledge it. A fresh handler bound to the same context is passed as the
 * listener for that acknowledgement. restartApp relaunches the app's launch activity when a result
 * reports code 0.
 */
package app.camera;

import app.tasks2.CameraRuntime;
import app.tasks2.ContextUtils;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import holders.ValueHolder;

import java.util.List;

import androidx.arch.core.util.Function;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import payments.PurchaseClient;
import payments.PurchaseListener;
import payments.PurchaseResult;
import utils.PriceUtils;

public final class BillingPurchaseHandler implements Function, PurchaseListener, payments.AcknowledgeListener {

    /**
     * Context used for the launch intent and for ContextUtils.prepare, and handed to every handler
     * created for acknowledgements.
     */
    public final Context context;
    public BillingPurchaseHandler(Context context) {
        this.context = context;
    }
    @Override
    public Object apply(Object value) {
        CameraXInitializer cameraXInitializer =
                CameraXInitializer.instance;
        // This writes into the singleton, so the returned object is the same instance read above.
        // The cast throws ClassCastException if value is not a CameraRuntime.
        CameraXInitializer.instance.cameraXConfig = (CameraRuntime) value;
        ContextUtils.prepare(this.context);
        return cameraXInitializer;
    }
    public void restartApp(PurchaseResult billingResult) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$ctx");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Any other response code does nothing, and a missing launch intent is also skipped
        // silently.
        if(billingResult.responseCode == 0) {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if(launchIntent != null) {
                launchIntent.addFlags(67108864);
                launchIntent.addFlags(32768);
                context.startActivity(launchIntent);
            }
        }
    }
    @Override
    public void handlePurchases(PurchaseResult billingResult, List list) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$ctx");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A failing response or a null list acknowledges nothing; an empty list loops zero times.
        if(billingResult.responseCode != 0 || list == null) {
            return;
        }
        for(Purchase purchase : (List<Purchase>) list) {
            Intrinsics.checkNotNull(purchase);
            JSONObject json = purchase.c;
            // Prefers the token key and falls back to purchaseToken when token is absent.
            String token = json.optString("token", json.optString("purchaseToken"));
            if(token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ValueHolder params = new ValueHolder(5);
            params.value = token;
            // checkNotNull throws if the shared client has not been set; otherwise each purchase
            // gets its own acknowledge call.
            PurchaseClient client = PriceUtils.client;
            Intrinsics.checkNotNull(client);
            client.acknowledge(params, new BillingPurchaseHandler(context));
        }
    }
}
