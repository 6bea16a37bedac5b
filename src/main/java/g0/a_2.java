package g0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

// AndroidX ContextCompat.getDrawable under its minified name.
public final class a_2 {
    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
