/*
 * Static helpers that wrap already-finished Tasks, succeeded or failed, in a PendingTask.
 */
package app.taskutil;

import app.tasks.PendingTask;

import com.google.android.gms.tasks.Tasks;

// play-services-tasks Tasks.forResult/forException as PendingTask.
public final class TaskFactory {
    public static PendingTask failed(Exception e) {
        return new PendingTask(Tasks.forException(e));
    }

    /**
     * Same as failed: both return a task that has already failed.
     */
    public static PendingTask forException(Exception e) {
        return failed(e);
    }

    public static PendingTask forResult(Object result) {
        return new PendingTask(Tasks.forResult(result));
    }
}
