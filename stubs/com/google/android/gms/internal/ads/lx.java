// Stand-in for minified ads SDK code (not served here): told of a failure.
package com.google.android.gms.internal.ads;

public interface lx {
    void y(Throwable t);

    default void i(Object value) {
    }
}
