package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

// AndroidX ContextCompat.getDrawable under the name the camera screen uses.
public final class ContextDrawables {
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
