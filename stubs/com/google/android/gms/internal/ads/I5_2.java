// Stand-in for Google Mobile Ads (not served here): AppOpenAd. load answers at once with a placeholder
// (fails when MobileAds.failLoads); b(activity) = show, reports shown then dismissed to b.X.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class I5_2 {
    public final I5_2 b = this;
    public e3.p_2 X;

    public static void a(Context context, String adUnitId, e3.d_2 request, g3.a_2 callback) {
        // Answers at once; AppOpenAd.load answers asynchronously.
        if (MobileAds.failLoads) {
            callback.b(new e3.i(0, "Internal error"));
        } else {
            callback.d(new I5_2());
        }
    }

    public void b(Activity activity) {
        if (X != null) {
            X.e();
            X.a();
        }
    }
}
