/*
 * Each invoke builds a new object from the stored activity, so repeated calls give distinct
 * instances; keeping the first one is up to the lazy holder that calls it.
 */
package providers;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;

import kotlin.jvm.functions.Function0;

// Home's lazy app-update manager (kind 6): AppUpdateManagerFactory.create(activity).
public final class LazyInitializer implements Function0<Object> {
    public final HomeActivity activity;
    public final int kind;

    public LazyInitializer(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new D4.e_2(activity);
    }
}
