// Stand-in for Google Mobile Ads internals (not served here): the bundled player.
package com.google.android.gms.internal.ads;

public class aF {
    public final hr k = new hr();
}
