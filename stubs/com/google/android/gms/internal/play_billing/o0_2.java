// Stand-in for Play Billing internals (not served here): response code from an intent, logging.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

public final class o0_2 {
    public static f2.d_2 c(Intent intent, String tag) {
        return new f2.d_2(intent == null ? 6 : intent.getIntExtra("RESPONSE_CODE", 6));
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
