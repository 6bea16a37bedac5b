// Stand-in for minified ads SDK code (not served here): a listener paired with its executor.
package com.google.android.gms.internal.ads;

public class Vi {
    public final Object a;
    public final Cd b;

    public Vi(Object listener, Cd executor) {
        a = listener;
        b = executor;
    }
}
