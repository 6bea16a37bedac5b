package callbacks;

import android.content.Intent;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;

import java.util.concurrent.Callable;

/** Runs after the language screen's interstitial (kind 5): opens Home and closes the task behind it. */
public final class AdCallback implements Callable<Object> {
    public final languageActivity activity;
    public final int kind;

    public AdCallback(languageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        // finishAffinity closes this screen and every activity below it in the task, so Back from
        // Home leaves the app.
        activity.finishAffinity();
        return null;
    }
}
