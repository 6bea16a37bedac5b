// Stand-in for Google Mobile Ads internals (not served here): a player listener holder.
package com.google.android.gms.internal.ads;

public class XE {
    public aF X;
}
