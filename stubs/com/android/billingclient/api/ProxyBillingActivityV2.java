// Stand-in for Play Billing (not served here): ProxyBillingActivityV2 (result receiver w0).
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver w0;
}
