package synthetic;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;

// Home's back-press window: after 2 s the press count starts again.
public final class ExitRunnable implements Runnable {
    public final HomeActivity activity;
    public final int kind;

    public ExitRunnable(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The only effect. kind is kept but does not change what runs.
        activity.backPressCount = 0;
    }
}
