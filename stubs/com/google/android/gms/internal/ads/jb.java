// Stand-in for Google Mobile Ads (not served here): the loaded native ad (NativeAd impl).
package com.google.android.gms.internal.ads;

public class jb extends controllers.AdController {
}
