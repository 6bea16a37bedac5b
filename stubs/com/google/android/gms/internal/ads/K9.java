// Stand-in for minified ads SDK code (not served here): receives named JSON events.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface K9 {
    void i(String name, JSONObject event);
}
