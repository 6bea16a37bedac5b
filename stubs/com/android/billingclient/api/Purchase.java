// Stand-in for Play Billing (not served here): a purchase, its JSON in c.
package com.android.billingclient.api;

import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject json) {
        c = json;
    }
}
