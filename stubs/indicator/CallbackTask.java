// Stand-in for UMP (not served here): delivers a successful consent info update.
package indicator;

import listeners.UpdateSuccessListener;

public final class CallbackTask implements Runnable {
    private final Object listener;

    public CallbackTask(Object manager, Object listener, Object result, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((UpdateSuccessListener) listener).onUpdateSuccess();
    }
}
