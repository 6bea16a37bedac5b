// Stand-in for Google Mobile Ads internals (not served here): an ad configuration.
package com.google.android.gms.internal.ads;

public class as {
    public String f;
}
