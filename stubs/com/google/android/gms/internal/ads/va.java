// Stand-in for minified ads SDK code (not served here): mediation adapter listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface va {
    void W0(Object error) throws RemoteException;

    void f3(String message, int code) throws RemoteException;

    void A(int code) throws RemoteException;
}
