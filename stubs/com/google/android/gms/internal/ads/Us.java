// Stand-in for Google Mobile Ads internals (not served here): a monitor record.
package com.google.android.gms.internal.ads;

public class Us {
    public int a;
    public int b;
    public int c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public long k;
    public int l;
    public int m;
    public int n;
}
