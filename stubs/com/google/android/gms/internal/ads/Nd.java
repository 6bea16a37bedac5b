// Stand-in for Google Mobile Ads internals (not served here): the media player view listener.
package com.google.android.gms.internal.ads;

public interface Nd {
}
