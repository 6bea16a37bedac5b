// Stand-in for Google Mobile Ads internals (not served here): the player listener set (queue c, flush b).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class hr {
    public final ArrayList queued = new ArrayList();

    public void c(int event, Object value) {
        queued.add(value);
    }

    public void b() {
        queued.clear();
    }
}
