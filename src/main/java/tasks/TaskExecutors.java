// Stand-in for play-services-tasks' TaskExecutors as bundled library code names it.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /**
     * Main-thread executor, so continuations run with DEFAULT run on the UI thread.
     */
    public static final Executor DEFAULT = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
