// Stand-in for Google Mobile Ads (not served here): NativeAdOptions.
package com.google.android.gms.internal.ads;

public class h8 {
    public h8(int version, boolean a, int b, boolean c, int d, Object e, boolean f, int g, int h, boolean i, int j) {
    }
}
