// Stand-in for Crashlytics' settings controller (not served here): its worker runs tasks as they come.
package crashutil;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

import tasks.PendingTask;

public class SettingsController {
    public final Worker worker = new Worker();

    public static class Worker {
        public PendingTask submitTask(Callable task) {
            try {
                return new PendingTask(Tasks.forResult(task.call()));
            } catch (Exception e) {
                return new PendingTask(Tasks.forException(e));
            }
        }
    }
}
