// Stand-in for CameraX's DirectExecutor (not served here): runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class CameraExecutor implements Executor {
    public static final CameraExecutor INSTANCE = new CameraExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
