// Stand-in for Play Billing (not served here): AcknowledgePurchaseResponseListener (method as the app names it).
package payments;

public interface AcknowledgeListener {
    void restartApp(PurchaseResult result);
}
