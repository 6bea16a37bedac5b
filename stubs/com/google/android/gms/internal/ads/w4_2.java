// Stand-in for minified ads SDK code (not served here): a posted notification.
package com.google.android.gms.internal.ads;

public class w4_2 implements Runnable {
    public final Object a;
    public final int b;

    public w4_2(Object target, int kind) {
        a = target;
        b = kind;
    }

    @Override
    public void run() {
    }
}
