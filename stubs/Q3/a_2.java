// Stand-in for Play services' binder proxy base (not served here; no remote side: replies 0).
package Q3;

import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public Parcel U() {
        return Parcel.obtain();
    }

    public Parcel v3(Parcel data, int code) throws RemoteException {
        data.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(0);
        reply.setDataPosition(0);
        return reply;
    }
}
