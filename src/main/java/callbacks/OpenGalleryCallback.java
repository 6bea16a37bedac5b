/*
 * Keeps the Home activity so that a later call() can build the Gallery intent from it and start
 * it; call() always returns null, so the caller gets no value back.
 */
package callbacks;

import android.content.Intent;

import com.app.timewarpscan.warpslider.facewarp.activities.Gallery;
import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;

import java.util.concurrent.Callable;

/** Runs after Home's interstitial (kind 3): opens the Gallery on its images tab. */
public final class OpenGalleryCallback implements Callable<Object> {
    public final HomeActivity activity;
    public final int kind;

    public OpenGalleryCallback(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Intent intent = new Intent(activity, Gallery.class);
        intent.putExtra("EXTRA_STATE", 0);
        // setFlags replaces any flags already on the intent with this one value instead of adding
        // to them.
        intent.setFlags(536870912);
        activity.startActivity(intent);
        return null;
    }
}
