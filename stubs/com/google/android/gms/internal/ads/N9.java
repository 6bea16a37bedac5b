// Stand-in for Google Mobile Ads internals (not served here): a web view loader.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class N9 {
    public Holder X;

    public static class Holder {
        public WebView c0;
    }
}
