// Stand-in for Play Billing (not served here): the built BillingClient; load = startConnection, which
// reports setup finished (OK) at once.
package forms;

import android.content.Context;

import payments.PurchaseListener;

public class ConsentForm extends f2.a_2 {
    public ConsentForm(Context context, PurchaseListener listener) {
        super(context, listener);
    }

    public void load(ConnectionListener listener) {
        listener.onBillingSetupFinished(new f2.d_2(0));
    }
}
