// Stand-in for minified ads SDK code (not served here): a settable future (value or failure).
package com.google.android.gms.internal.ads;

public class Fd {
    public Object a;
    public Throwable b;

    public void c(Object value) {
        a = value;
    }

    public void d(Throwable failure) {
        b = failure;
    }

    public boolean isCancelled() {
        return false;
    }
}
