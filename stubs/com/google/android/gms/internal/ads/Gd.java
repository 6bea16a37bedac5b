// Stand-in for minified ads SDK code (not served here): a cancellable operation.
package com.google.android.gms.internal.ads;

public class Gd {
    public void a() {
    }
}
