// Stand-in for Google Mobile Ads internals (not served here): parcel helpers.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class m5 {
    public static void e(Parcel parcel, Object value) {
        parcel.writeStrongBinder(null);
    }
}
