// Stand-in for Google Mobile Ads (not served here): flag values (all off).
package com.google.android.gms.internal.ads;

public class FlagStore {
    public Object a(f7 flag) {
        return Boolean.FALSE;
    }
}
