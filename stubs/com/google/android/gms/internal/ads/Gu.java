// Stand-in for Google Mobile Ads (not served here): an overlay event (code a, id b).
package com.google.android.gms.internal.ads;

public class Gu {
    public int a;
    public String b;
}
