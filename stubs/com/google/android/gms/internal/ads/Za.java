// Stand-in for Google Mobile Ads internals (not served here): a lookup value.
package com.google.android.gms.internal.ads;

public class Za {
}
