// Stand-in for Google Mobile Ads internals (not served here): a monitor batch message.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class et {
    public final ArrayList<dt> entries = new ArrayList<>();

    public int v() {
        return entries.size();
    }

    public static void y(et batch, dt entry) {
        batch.entries.add(entry);
    }
}
