// Stand-in for CameraX internals (not served here): Futures.addCallback listener.
package app.futures;

import java.util.concurrent.Future;

public class FutureCallbackListener implements Runnable {
    public final Future future;
    public final int kind;
    public final Object callback;

    public FutureCallbackListener(Future future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Empty here; CameraX's listener calls the callback.
     */
    @Override
    public void run() {
    }
}
