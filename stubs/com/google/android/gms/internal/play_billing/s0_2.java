// Stand-in for UMP's bundled runnable (not served here): reports a failed consent info update.
package com.google.android.gms.internal.play_billing;

import consent.ConsentException;
import listeners.UpdateFailureListener;

public final class s0_2 implements Runnable {
    private final Object listener;
    private final Object error;

    public s0_2(Object listener, int kind, Object error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        ((UpdateFailureListener) listener).onUpdateFailure(((ConsentException) error).a());
    }
}
