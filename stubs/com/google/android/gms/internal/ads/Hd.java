// Stand-in for minified ads SDK code (not served here): a settable result.
package com.google.android.gms.internal.ads;

public class Hd {
    public Object a;

    public void k(Object value) {
        a = value;
    }
}
