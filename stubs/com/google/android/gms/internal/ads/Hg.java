// Stand-in for Google Mobile Ads internals (not served here): a runnable with an in-process fallback.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class Hg implements Runnable {
    public final AtomicReference X = new AtomicReference();

    @Override
    public void run() {
        Runnable fallback = (Runnable) X.getAndSet(null);
        if (fallback != null) {
            fallback.run();
        }
    }
}
