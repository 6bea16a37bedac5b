// Stand-in for minified ads SDK code (not served here): an MPEG-TS extractor's section readers by PID.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class Y2_2 {
    public final SparseArray e = new SparseArray();
}
