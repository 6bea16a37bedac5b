// Stand-in for Google Mobile Ads internals (not served here): a lookup result.
package com.google.android.gms.internal.ads;

public class rl {
    public Za b;
}
