// Stand-in for minified ads SDK code (not served here): an MPEG-TS program map reader for one PID.
package com.google.android.gms.internal.ads;

public class eI {
    public final Y2_2 a;
    public final int b;

    public eI(Y2_2 extractor, int pid) {
        a = extractor;
        b = pid;
    }
}
