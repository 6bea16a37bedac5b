// Stand-in for Play services base internals (not served here): a binder proxy for IAccountAccessor.
package F3;

import android.os.IBinder;

public class N_2 implements i {
    private final IBinder binder;

    public N_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
