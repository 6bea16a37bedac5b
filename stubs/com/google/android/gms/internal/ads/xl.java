// Stand-in for Google Mobile Ads internals (not served here): SDK state (initialised Y).
package com.google.android.gms.internal.ads;

public class xl {
    public static final xl D = new xl();
    public boolean Y;
}
