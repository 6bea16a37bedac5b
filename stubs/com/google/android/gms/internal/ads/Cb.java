// Stand-in for Google Mobile Ads (not served here): AdError (b code, e message, c domain).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Cb {
    public final int b;
    public final Object e;
    public final Object c = "com.google.android.gms.ads";

    public Cb(int code, String message) {
        b = code;
        e = message;
    }

    public Cb(Context context, int kind, Object listener, Object extra) {
        this(kind, null);
    }

    public void e(Object request) {
    }

    public Cb a() {
        return this;
    }
}
