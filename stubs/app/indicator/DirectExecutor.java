// Stand-in for Firebase Cloud Messaging internals (not served here): runs tasks on the calling thread.
package app.indicator;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
