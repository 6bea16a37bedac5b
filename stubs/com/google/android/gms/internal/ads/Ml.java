// Stand-in for Google Mobile Ads (not served here): an event sink.
package com.google.android.gms.internal.ads;

public class Ml {
}
