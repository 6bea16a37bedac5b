// Stand-in for Google Mobile Ads (not served here): an event context.
package com.google.android.gms.internal.ads;

public class Gl {
}
