// Stand-in for Google Mobile Ads internals (not served here): an ad loader listener set.
package com.google.android.gms.internal.ads;

public class or {
    public Listeners c0;

    public static class Listeners {
        public k3.A0_2 listener;

        public void F(k3.A0_2 value) {
            listener = value;
        }
    }
}
