// Stand-in for Play services' OnCompleteListener (not served under this name).
package listeners;

public interface TaskDoneListener {
    void onTaskDone(completion.CompletedTask task);
}
