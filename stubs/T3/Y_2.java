// Stand-in for UMP (not served here): requestConsentInfoUpdate, run through the app's ConsentTask worker.
package T3;

import android.app.Activity;

import listeners.UpdateFailureListener;
import listeners.UpdateSuccessListener;

public final class Y_2 implements Runnable {
    private final consent.ConsentTask task;

    public Y_2(c_2 manager, Activity activity, x4.e_2 parameters, UpdateSuccessListener onSuccess, UpdateFailureListener onFailure) {
        ((W_2) ((Q_2) manager.f0).a_4()).requestParams = parameters;
        this.task = new consent.ConsentTask(manager, activity, parameters, onSuccess, onFailure);
    }

    @Override
    public void run() {
        task.run();
    }
}
