// Stand-in for Google Mobile Ads internals (not served here): a remote service interface.
package com.google.android.gms.internal.ads;

public interface O8 {
}
