// Stand-in for Google Mobile Ads (not served here): the ad overlay parcel.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
