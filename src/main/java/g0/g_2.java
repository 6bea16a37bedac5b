package g0;

import android.content.Context;

import androidx.core.content.ContextCompat;

// AndroidX ContextCompat.checkSelfPermission under its minified name.
public final class g_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
