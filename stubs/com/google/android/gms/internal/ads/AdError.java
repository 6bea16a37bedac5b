// Stand-in for Google Mobile Ads (not served here): AdError.
package com.google.android.gms.internal.ads;

public class AdError {
    public final Object message;

    public AdError(String message) {
        this.message = message;
    }
}
