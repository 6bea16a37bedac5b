// Stand-in for minified ads SDK code (not served here): an MPEG-TS section reader around a payload reader.
package com.google.android.gms.internal.ads;

public class X2 {
    public final Object a;

    public X2(Object reader) {
        a = reader;
    }
}
