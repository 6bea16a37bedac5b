// Stand-in for Firebase Measurement (not served here): a result receiver for measurement calls.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface Y_2 {
    void Z(Bundle result) throws RemoteException;
}
