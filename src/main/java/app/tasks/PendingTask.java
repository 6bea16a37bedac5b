/*
 * Thin wrapper over a Task. The query methods read the wrapped task, and the chaining methods wrap
 * each new Task they get back.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// play-services-tasks Task under the name the inlined library code uses; hands on to the real task.
public class PendingTask {
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }

    public PendingTask addOnComplete(OnCompleteListener listener) {
        return new PendingTask(task.addOnCompleteListener(listener));
    }

    public PendingTask continueWithTask(java.util.concurrent.Executor executor, TaskContinuation continuation) {
        // The continuation must return a PendingTask, whose inner task is unwrapped to continue
        // the chain. Any other return value throws ClassCastException.
        return new PendingTask(task.continueWithTask(executor, previous -> ((PendingTask) continuation.then(new PendingTask(previous))).task));
    }
}
