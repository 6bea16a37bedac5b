// Stand-in for Google Mobile Ads (not served here): OnPaidEventListener.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(Object adValue);
}
