// Stand-in for Google Mobile Ads (not served here): a placeholder native ad.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.OnPaidEventListener;

public class NativeAd {
    public OnPaidEventListener paidListener;

    public void a(OnPaidEventListener listener) {
        paidListener = listener;
    }
}
