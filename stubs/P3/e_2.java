// Stand-in for Play services base internals (not served here): a Messenger wrapper.
package P3;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public class e_2 {
    public final Messenger messenger;

    public e_2(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
