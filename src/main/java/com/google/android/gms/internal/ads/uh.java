package com.google.android.gms.internal.ads;

// View binding shared by HomeActivity (activity_home) and SettingsActivity (activity_settings); a is the root.
public final class uh {
    public Object a, b, c, d, e, f, g, h, i, j, k, l;

    public uh(int kind) {
    }
}
