package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

// R8-merged holder: (Context,14) = "TimeWarpPreference" prefs (Z) and editor (Y); (11) = billing product params (Y details, Z offer token).
public final class vn {
    public Object Y;
    public Object Z;

    public vn(int kind) {
    }

    public vn(Context context, int kind) {
        SharedPreferences preferences = context.getSharedPreferences("TimeWarpPreference", 0);
        Z = preferences;
        Y = preferences.edit();
    }

    /**
     * Needs the Context constructor, the only one that sets Y. apply() updates memory at once and
     * disk later.
     */
    public final void r(boolean horizontal) {
        ((SharedPreferences.Editor) Y).putBoolean("isHorizontal", horizontal).apply();
    }

    public final boolean o() {
        // An unset key reads as true, so horizontal holds until r(false) runs.
        return ((SharedPreferences) Z).getBoolean("isHorizontal", true);
    }
}
