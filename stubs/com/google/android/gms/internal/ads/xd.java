// Stand-in for Google Mobile Ads (not served here): its logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class xd {
    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
