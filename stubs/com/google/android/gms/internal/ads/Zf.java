// Stand-in for Google Mobile Ads internals (not served here): attribution reporting.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Zf {
    public Context a;
    public Gb h;
    public Gb i;
}
