// Stand-in for Google Mobile Ads internals (not served here): a listener binder.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface B9 {
    void a2(Object value) throws RemoteException;
}
