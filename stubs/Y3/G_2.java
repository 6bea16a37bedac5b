// Stand-in for Firebase Measurement (not served here): the measurement service binder.
package Y3;

import android.os.RemoteException;

public interface G_2 {
    void H3(G1_2 metadata) throws RemoteException;
}
