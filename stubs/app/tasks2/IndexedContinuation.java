// Stand-in for Firebase Remote Config (not served here): the continuation that answers the fetch response.
package app.tasks2;

import app.tasks.PendingTask;
import app.tasks.TaskContinuation;
import app.taskutil.TaskFactory;

public class IndexedContinuation implements TaskContinuation {
    private final Object value;

    public IndexedContinuation(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object then(PendingTask task) {
        return TaskFactory.forResult(value);
    }
}
