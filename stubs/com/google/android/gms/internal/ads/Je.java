// Stand-in for minified ads SDK code (not served here): an ad webview receiving events.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class Je implements K9 {
    @Override
    public void i(String name, JSONObject event) {
    }

    public void X0(String name, f9 handler) {
    }
}
