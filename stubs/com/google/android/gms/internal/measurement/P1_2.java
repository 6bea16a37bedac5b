// Stand-in for Google's minified internals (not served here); for UMP: the consent form source request (no network).
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public class P1_2 {
    public Object Y;

    public String t(Activity activity, requests.RequestParameters parameters) {
        return "{}";
    }
}
