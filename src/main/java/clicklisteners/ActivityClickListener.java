package clicklisteners;

import android.view.View;

import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;

/** The language screen's Next button (kind 5): the same confirm as the back press. */
public final class ActivityClickListener implements View.OnClickListener {
    public final languageActivity activity;
    /**
     * kind is stored, but onClick never reads it.
     */
    public final int kind;

    public ActivityClickListener(languageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Goes through onBackPressed, so Next and Back share one path; changing that path changes
        // both.
        activity.onBackPressed();
    }
}
