// Stand-in for minified ads SDK code (not served here): chain step to the next future.
package com.google.android.gms.internal.ads;

import concurrent.ResultFuture;

public class Yg {
    public final Zg a;
    public final lx b;
    public final ResultFuture c;

    public Yg(Zg owner, lx callback, ResultFuture next, int kind) {
        a = owner;
        b = callback;
        c = next;
    }
}
