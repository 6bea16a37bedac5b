/*
 * Serves as both the billing connection listener and the purchase-query listener, since a
 * successful setup queries purchases back into this same object. A failed setup and the query
 * reply both end in startConsent. hasPurchase is shared with the coroutine, which reads the flag
 * this class writes.
 */
package loaders;

import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import java.util.List;

import app.home.ConsentInitCoroutine;
import forms.ConnectionListener;
import forms.ConsentForm;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Splash billing connection: records whether a purchase exists (ref.element), then starts the consent step.
public final class ConsentLoadCallback implements ConnectionListener, f2.i {
    public final ConsentForm client;
    public final Ref.BooleanRef hasPurchase;
    public final SplashActivity activity;

    public ConsentLoadCallback(ConsentForm client, Ref.BooleanRef hasPurchase, SplashActivity activity, int kind) {
        this.client = client;
        this.hasPurchase = hasPurchase;
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(f2.d_2 result) {
        // Only code 0 queries purchases; any other code starts consent with hasPurchase left as it
        // was.
        if (result.a == 0) {
            client.queryPurchases(this);
        } else {
            startConsent();
        }
    }

    @Override
    public void c(f2.d_2 result, List purchases) {
        // On a failed query the flag stays unchanged, yet consent still starts.
        if (result.a == 0) {
            // An empty list sets false, and any purchase sets true.
            hasPurchase.element = !purchases.isEmpty();
        }
        startConsent();
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    private void startConsent() {
        // Launches ConsentInitCoroutine in a new scope on the Default dispatcher, off the main
        // thread, so callers are not blocked.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConsentInitCoroutine(hasPurchase, activity, null));
    }
}
