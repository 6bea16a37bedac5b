// Stand-in for Play Billing (not served here): a purchase's token.
package billing;

public class PurchaseRecord {
    public String purchaseToken;

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
