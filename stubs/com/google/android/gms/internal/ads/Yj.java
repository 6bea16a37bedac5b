// Stand-in for Google Mobile Ads internals (not served here): a native ad state reporter.
package com.google.android.gms.internal.ads;

public class Yj {
    public n3.E_2 a;
    public as b;
    public Nj d;
}
