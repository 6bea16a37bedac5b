// Stand-in for Firebase (not served here): its main-thread executor.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
