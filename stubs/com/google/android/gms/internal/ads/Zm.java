// Stand-in for Google Mobile Ads (not served here): a context-bound helper.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Zm {
    public final Context context;
    public final int kind;

    public Zm(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
