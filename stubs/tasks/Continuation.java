// Stand-in for Crashlytics task internals (not served here): a continuation.
package tasks;

public interface Continuation {
    Object executeTask(Task task) throws Exception;
}
