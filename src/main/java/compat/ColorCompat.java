package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

// AndroidX ContextCompat.getColor under the name the Gallery screen uses.
public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
