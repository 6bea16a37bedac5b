// Stand-in for Google Mobile Ads internals (not served here): a monitor batch entry message.
package com.google.android.gms.internal.ads;

public class dt {
    public at record;

    public static jC v() {
        return new jC(new dt());
    }

    public static void w(dt entry, at value) {
        entry.record = value;
    }
}
