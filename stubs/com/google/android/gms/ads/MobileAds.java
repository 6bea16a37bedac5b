// Stand-in for Google Mobile Ads (not served here): SDK init; failLoads makes every ad load fail.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static boolean failLoads;

    /**
     * Empty here; the real call starts up the SDK.
     */
    public static void initialize(Context context) {
    }

    public static void a(Context context) {
    }
}
