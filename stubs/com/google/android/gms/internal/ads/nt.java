// Stand-in for Google Mobile Ads internals (not served here): a view tracker.
package com.google.android.gms.internal.ads;

public class nt implements lt {
    public boolean f;
    public Qt c = new Qt(null);
    public final Et d = new Et();
}
