// Stand-in for Play Billing (not served here): BillingClientStateListener.
package forms;

public interface ConnectionListener {
    void onBillingSetupFinished(f2.d_2 result);

    void onBillingServiceDisconnected();
}
