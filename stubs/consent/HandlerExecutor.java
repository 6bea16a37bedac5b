// Stand-in for UMP (not served here): an executor on the main looper.
package consent;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        MainThread.mainHandler.post(task);
    }
}
