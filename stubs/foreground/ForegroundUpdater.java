// Stand-in for WorkManager (not served here): WorkForegroundUpdater's state store and processor.
package foreground;

public class ForegroundUpdater {
    public StateStore stateStore;
    public Object foregroundStarter;

    public interface StateStore {
        int getState(String workId);
    }
}
