// Stand-in for Play Billing (not served here): the per-product check of BillingFlowParams.
package f2;

import java.util.function.Consumer;

public class s_2 implements Consumer {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
