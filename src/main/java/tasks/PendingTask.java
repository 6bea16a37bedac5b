// Play-services-tasks Task as bundled library code names it: hands on to the real Task.
package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class PendingTask {
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }

    public boolean succeeded() {
        return task.isSuccessful();
    }

    /**
     * Task.getResult throws if the task is unfinished or failed, so check succeeded first.
     */
    public Object result() {
        return task.getResult();
    }

    public PendingTask then(Executor executor, Object next) {
        // next must be a TaskContinuation despite its declared type; its return value becomes the
        // new task's result.
        return new PendingTask(task.continueWith(executor, t -> ((TaskContinuation) next).onTaskResult(new PendingTask(t))));
    }

    public PendingTask thenTask(Executor executor, TaskContinuation next) {
        // next must return a PendingTask, whose wrapped task the chain then waits on.
        return new PendingTask(task.continueWithTask(executor, t -> ((PendingTask) next.onTaskResult(new PendingTask(t))).task));
    }
}
