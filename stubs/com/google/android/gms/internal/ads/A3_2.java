// Stand-in for Google Mobile Ads (not served here): a failure payload handed to a settable future.
package com.google.android.gms.internal.ads;

public class A3_2 extends RuntimeException {
}
