// Stand-in for Google DataTransport (not served here): records the next-call time for a backend.
package app.eventstore;

import app.transport.TransportTarget;

public class NextCallTimeWriter implements StoreFunction {
    public final long time;
    public final TransportTarget target;

    public NextCallTimeWriter(long time, TransportTarget target) {
        this.time = time;
        this.target = target;
    }

    @Override
    public Object apply(Object database) {
        // Kept in memory, not SQLite.
        EventStore.nextCallTimes.put(target, time);
        return null;
    }
}
