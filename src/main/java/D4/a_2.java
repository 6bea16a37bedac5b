/*
 * Wraps a Play update-info object. The constructor reads its update availability once into a.
 * a(options) looks up a declared method on AppUpdateInfo by reflection and invokes it to get the
 * PendingIntent for those options.
 */
package D4;

import android.app.PendingIntent;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import java.lang.reflect.Method;

// Play AppUpdateInfo as the inlined code reads it: a = updateAvailability, h = flow started, a(options) = its intent.
public final class a_2 {
    public final AppUpdateInfo info;
    public final int a;
    /**
     * Stays false inside this class; callers set it.
     */
    public boolean h;

    public a_2(AppUpdateInfo info) {
        this.info = info;
        this.a = info.updateAvailability();
    }

    public final PendingIntent a(AppUpdateOptions options) {
        try {
            // Any reflective failure, such as the method not existing, makes this return null, so
            // callers must check the result.
            Method intentFor = AppUpdateInfo.class.getDeclaredMethod("zza", AppUpdateOptions.class);
            intentFor.setAccessible(true);
            return (PendingIntent) intentFor.invoke(info, options);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
