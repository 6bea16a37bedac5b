// Stand-in for play-services-tasks' Continuation as bundled library code names it.
package tasks;

public interface TaskContinuation {
    /**
     * PendingTask.then passes the finished task here; thenTask expects a PendingTask back.
     */
    Object onTaskResult(PendingTask task);
}
