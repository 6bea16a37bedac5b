/*
 * Callable that sends the given PreviewActivity back through PreviewActivity.goBack and returns
 * null.
 */
package actions;

import com.app.timewarpscan.warpslider.facewarp.activities.PreviewActivity;

import java.util.concurrent.Callable;

// Callback run after the interstitial; kind 4 leaves the Preview screen.
public final class ActionCallback implements Callable<Object> {
    public final PreviewActivity activity;
    public final int kind;

    public ActionCallback(PreviewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // kind is stored but never read, so every instance does the same thing.
        PreviewActivity.goBack(activity);
        return null;
    }
}
