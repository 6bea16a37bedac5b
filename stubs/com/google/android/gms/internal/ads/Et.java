// Stand-in for Google Mobile Ads internals (not served here): a view-tracking timer.
package com.google.android.gms.internal.ads;

public class Et {
    public long b;
    public int c;
}
