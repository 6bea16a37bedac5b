// Stand-in for minified ads SDK code (not served here): ad webview and mediation callbacks.
package com.google.android.gms.internal.ads;

public interface Ze {
    void c(Qu view, I_2 info, a3_2 data);

    void w(String url, int code, String detail, boolean flag);

    void p(Cb error);
}
