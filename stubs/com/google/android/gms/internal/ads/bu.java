// Stand-in for Google Mobile Ads (not served here): ad request latency listener.
package com.google.android.gms.internal.ads;

public interface bu {
    void c(int code, long startMillis);

    void j(int code, long startMillis, String message);
}
