// Stand-in for Google Mobile Ads internals (not served here): a view tracker.
package com.google.android.gms.internal.ads;

public interface lt {
}
