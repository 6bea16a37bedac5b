/*
 * Keeps the activity it was built with and finishes it on every click, whatever kind or view was
 * passed.
 */
package clicks;

import android.app.Activity;
import android.view.View;

// Click listener; kind 4 closes the screen (PrivacyActivity's back button).
public final class PrivacyClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public PrivacyClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only this activity ends; the tapped view is never looked at.
        activity.finish();
    }
}
