// Stand-in for Play Billing (not served here): PurchasesUpdatedListener.
package payments;

import java.util.List;

public interface PurchaseListener {
    void handlePurchases(PurchaseResult result, List purchases);
}
