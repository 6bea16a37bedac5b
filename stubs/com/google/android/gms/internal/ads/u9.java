// Stand-in for minified ads SDK code (not served here): failure recovery step.
package com.google.android.gms.internal.ads;

public class u9 {
    public final lx a;
    public final int b;

    public u9(lx callback, int kind) {
        a = callback;
        b = kind;
    }
}
