// Stand-in for Play Billing (not served here): BillingClient.Builder (callback = PurchasesUpdatedListener).
package consent;

import android.content.Context;

import forms.ConsentForm;
import payments.PurchaseListener;

public class ConsentRequestBuilder {
    private final Context context;
    public PurchaseListener callback;
    public Object errorListener;

    public ConsentRequestBuilder(Context context) {
        this.context = context;
    }

    public ConsentForm build() {
        return new ConsentForm(context, callback);
    }
}
