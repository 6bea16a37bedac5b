// Stand-in for CameraX internals (not served here): the GL thread's executor.
package app.executor;

import java.util.concurrent.Executor;

public class RenderExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
