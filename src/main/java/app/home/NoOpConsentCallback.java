/*
 * Consent form callback that ignores its result, for calls whose outcome needs no handling.
 */
package app.home;

import errors.ConsentError;
import listeners.FormResultListener;

public final class NoOpConsentCallback implements FormResultListener {
    @Override // listeners.FormResultListener
    public final void onResult(ConsentError error) {
    }
}
