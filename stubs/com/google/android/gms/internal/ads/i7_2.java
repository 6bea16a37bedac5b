// Stand-in for Google Mobile Ads (not served here): feature flags (all off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class i7_2 {
    public static final f7 K9 = new f7();
    public static final f7 V9 = new f7();
    public static final f7 C8 = new f7();
    public static final f7 D8 = new f7();
    public static final f7 F1 = new f7();
    public static final f7 K7 = new f7();
    public static final f7 L7 = new f7();
    public static final f7 P7 = new f7();
    public static final f7 Y8 = new f7();
    public static final f7 na = new f7();
    public static final f7 s4 = new f7();

    public static void a(Context context) {
    }
}
