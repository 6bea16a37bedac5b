// Stand-in for Google Mobile Ads internals (not served here): a value holder.
package com.google.android.gms.internal.ads;

public class dm {
    public Object value;

    public Object a() {
        return value;
    }
}
