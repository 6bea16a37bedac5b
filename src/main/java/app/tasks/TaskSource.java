package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

// play-services-tasks TaskCompletionSource; task is its task as a PendingTask.
public class TaskSource extends TaskCompletionSource {
    /**
     * Wrapped once, so completing this source completes task.
     */
    public final PendingTask task = new PendingTask(getTask());
}
