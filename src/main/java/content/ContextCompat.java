package content;

import android.content.Context;

// AndroidX ContextCompat.getColor under the name the language screen uses.
public final class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
