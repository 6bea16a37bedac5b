// Stand-in for Google Mobile Ads internals (not served here): a weak view reference.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;

public class Qt extends WeakReference<View> {
    public Qt(View view) {
        super(view);
    }
}
