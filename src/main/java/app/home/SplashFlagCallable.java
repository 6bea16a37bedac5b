package app.home;

import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import java.util.concurrent.Callable;

/**
 * Reads the splash flag and always returns null; it has no effect.
 */
public final class SplashFlagCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean z = SplashActivity.splashShown;
        return null;
    }
}
