// Stand-in for UMP (not served here): reports to a form listener that no privacy options form is shown.
package consent;

import errors.ConsentError;
import listeners.FormResultListener;

public final class CallbackDispatch implements Runnable {
    private final FormResultListener listener;
    private final int code;

    public CallbackDispatch(FormResultListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onResult(new ConsentError(code, "Privacy options form is not available."));
    }
}
