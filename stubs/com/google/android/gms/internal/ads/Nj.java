// Stand-in for Google Mobile Ads internals (not served here): a native ad (view o, state g()).
package com.google.android.gms.internal.ads;

import android.view.View;

public class Nj {
    public View o;
    public int state;

    public int g() {
        return state;
    }
}
