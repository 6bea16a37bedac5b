// Stand-in for UMP (not served here): the worker executor; here it runs tasks on the main looper.
package consent;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    public final Executor executor = MainThread.mainHandler::post;
}
