// Stand-in for Google DataTransport's Uploader (not served here): its clock and event store.
package app.scheduling;

public class UploadScheduler {
    public final Clock clock = System::currentTimeMillis;
    public Object eventStore;

    public interface Clock {
        long getTime();
    }
}
