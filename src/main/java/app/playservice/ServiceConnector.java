package app.playservice;

import android.os.Handler;
import android.os.Looper;

// Play Core's service connection (library-internal): runs requests on its handler.
public final class ServiceConnector {
    /**
     * One main-looper handler per connector, returned by every getHandler call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
