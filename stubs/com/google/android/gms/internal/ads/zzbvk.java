// Stand-in for Google Mobile Ads internals (not served here): an overlay request.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbvk {
    public Context a;
}
