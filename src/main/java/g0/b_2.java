package g0;

import android.content.Context;

import androidx.core.content.ContextCompat;

// AndroidX ContextCompat.getColor under its minified name.
public final class b_2 {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
