// Stand-in for play-services-tasks' SuccessContinuation as bundled library code names it.
package tasks;

public interface SuccessStep {
    /**
     * Receives a success result and returns the PendingTask that carries the chain on.
     */
    PendingTask chainTask(Object result);
}
