// Stand-in for Google Mobile Ads (not served here): ad event listener.
package com.google.android.gms.internal.ads;

public interface z3 {
    void n(A3_2 payload);

    void o(int code);

    void g(int code);

    void u(int code, float amount);
}
