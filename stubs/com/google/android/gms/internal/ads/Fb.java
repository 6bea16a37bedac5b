// Stand-in for Google Mobile Ads internals (not served here): client factory and loader (e0).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Fb {
    public Object e0;

    public static Gb m(Context context) {
        return new Gb();
    }

    public static Gb f(Context context) {
        return new Gb();
    }
}
