package app.tasks;

// play-services-tasks Continuation over PendingTask.
public interface TaskContinuation {
    /**
     * Must return a PendingTask when passed to continueWithTask.
     */
    Object then(PendingTask task);
}
