// Stand-in for the ads SDK's IAppEventListener proxy (not served here): wraps a remote binder.
package app.adevents;

import android.os.IBinder;

public class AppEventCallbackProxy implements AppEventCallback {
    public final IBinder binder;

    public AppEventCallbackProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
