package callbacks;

import java.util.List;

import payments.PurchaseListener;
import payments.PurchaseResult;

// Splash's purchases-updated listener: no purchase flow starts on the splash screen, so nothing to do.
public final class ConsentCallback implements PurchaseListener {
    /**
     * kind is accepted and ignored; every instance behaves the same.
     */
    public ConsentCallback(int kind) {
    }

    @Override
    public void handlePurchases(PurchaseResult result, List purchases) {
    }
}
