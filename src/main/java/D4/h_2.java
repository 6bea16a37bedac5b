/*
 * Runnable with two paths. When owner is an E4.p_2 it only runs the chained next step. Otherwise
 * it asks the Play app-update manager for update info and completes source with an a_2 wrapper or
 * with the failure.
 */
package D4;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

// Play app-update bind/request steps: the bind step runs the request, which hands on to the served library.
public final class h_2 implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object next;

    /**
     * arg is accepted but not stored.
     */
    public h_2(Object owner, TaskCompletionSource source, Object arg, Object next) {
        this.owner = owner;
        this.source = source;
        this.next = next;
    }

    @Override
    public final void run() {
        if (owner instanceof E4.p_2) {
            ((Runnable) next).run();
            return;
        }
        // owner must be a j here. trySet leaves a source that was already completed elsewhere as
        // it is.
        AppUpdateManagerFactory.create(((j) owner).b).getAppUpdateInfo()
                .addOnSuccessListener(info -> source.trySetResult(new a_2(info)))
                .addOnFailureListener(source::trySetException);
    }
}
