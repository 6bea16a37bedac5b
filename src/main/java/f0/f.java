package f0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

// AndroidX ActivityCompat under its minified name: e = requestPermissions, f = shouldShowRequestPermissionRationale.
public final class f {
    public static void e(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean f(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
