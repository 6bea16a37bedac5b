// Stand-in for Play Billing (not served here): BillingClient's acknowledgePurchase, which always succeeds.
package payments;

public class PurchaseClient {
    public void acknowledge(holders.ValueHolder params, AcknowledgeListener listener) {
        listener.restartApp(new PurchaseResult(0));
    }
}
