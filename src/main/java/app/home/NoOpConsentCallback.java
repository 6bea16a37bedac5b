package app.home;

import com.app.timewarpscan.warpslider.facewarp.activities.SettingsActivity;

import errors.ConsentError;
import listeners.FormResultListener;

/**
 * Consent form callback that ignores the result, including any error.
 */
public final class NoOpConsentCallback implements FormResultListener {
    @Override // listeners.FormResultListener
    public final void onResult(ConsentError error) {
        int i = SettingsActivity.DEFAULT_FLAG;
    }
}
