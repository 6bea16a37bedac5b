// Stand-in for minified ads SDK code (not served here): a bound service client; no service here.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public class U5_2 {
    public Object t() throws DeadObjectException {
        throw new DeadObjectException();
    }
}
