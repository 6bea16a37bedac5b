// Stand-in for Google Mobile Ads internals (not served here): a holder of the remote service.
package com.google.android.gms.internal.ads;

public class Ig {
    public O8 j;
}
