// Stand-in for Google Mobile Ads internals (not served here): the remote service proxy.
package com.google.android.gms.internal.ads;

public class M8 extends Q3.a_2 implements O8 {
}
