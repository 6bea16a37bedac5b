// Stand-in for Google Mobile Ads (not served here): a flag holder; q() is off.
package com.google.android.gms.internal.ads;

public class H7_2 {
    public static final H7_2 c = new H7_2();
    public static final H7_2 j = new H7_2();

    public Object q() {
        return Boolean.FALSE;
    }
}
