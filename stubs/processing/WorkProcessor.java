// Stand-in for WorkManager (not served here): the processor that moves work to the foreground.
package processing;

import work.ForegroundInfo;

public class WorkProcessor {
    /**
     * Does nothing here, unlike WorkManager's processor, which moves the work into a foreground
     * service.
     */
    public void startForeground(String workId, ForegroundInfo info) {
    }
}
