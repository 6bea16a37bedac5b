// Stand-in for Google Mobile Ads internals (not served here): a video command sender.
package com.google.android.gms.internal.ads;

public class Ve {
    public Md.Events X;
}
