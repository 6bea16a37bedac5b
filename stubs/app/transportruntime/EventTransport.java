// Stand-in for Google DataTransport's Transport (not served here).
package app.transportruntime;

import app.transport.ScheduleCallback;
import app.transport.TransportEvent;

public interface EventTransport {
    void schedule(TransportEvent event, ScheduleCallback callback);
}
