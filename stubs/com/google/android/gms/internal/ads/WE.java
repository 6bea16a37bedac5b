// Stand-in for Google Mobile Ads internals (not served here): a player event.
package com.google.android.gms.internal.ads;

public class WE {
    public final kk update;

    public WE(kk update) {
        this.update = update;
    }
}
