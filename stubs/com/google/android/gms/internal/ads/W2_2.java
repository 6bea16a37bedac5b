// Stand-in for minified ads SDK code (not served here): a future's success/failure callback.
package com.google.android.gms.internal.ads;

public interface W2_2 {
    void i(Object result);

    void y(Throwable t);
}
