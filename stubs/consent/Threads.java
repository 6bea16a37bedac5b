// Stand-in for UMP (not served here): the main-thread handler and executor.
package consent;

import android.os.Handler;

public final class Threads {
    public static final Handler mainHandler = MainThread.mainHandler;
    public static final HandlerExecutor mainExecutor = new HandlerExecutor();
}
