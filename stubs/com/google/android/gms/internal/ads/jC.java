// Stand-in for Google Mobile Ads internals (not served here): a message builder (message Y).
package com.google.android.gms.internal.ads;

public class jC {
    public Object Y;

    public jC(Object message) {
        this.Y = message;
    }

    public void d() {
    }

    public Object b() {
        return Y;
    }
}
