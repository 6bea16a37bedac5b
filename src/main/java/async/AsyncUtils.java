package async;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// play-services-tasks Tasks.call / Tasks.forResult under this name.
public final class AsyncUtils {
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        return Tasks.call(executor, callable);
    }

    public static <T> Task<T> forResult(T result) {
        return Tasks.forResult(result);
    }
}
