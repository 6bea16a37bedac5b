// Stand-in for Google Mobile Ads (not served here): a feature flag key.
package com.google.android.gms.internal.ads;

public class f7 {
}
