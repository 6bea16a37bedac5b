// Stand-in for Google Mobile Ads internals (not served here): an exception reporter client.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Gb {
    public void c(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
