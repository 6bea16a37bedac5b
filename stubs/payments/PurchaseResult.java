// Stand-in for Play Billing (not served here): BillingResult.
package payments;

public class PurchaseResult {
    public final int responseCode;

    public PurchaseResult(int code) {
        responseCode = code;
    }
}
