// Stand-in for Google DataTransport's Event (not served here).
package app.transport;

public class TransportEvent {
    public final Object payload;
    public final EventPriority priority;

    public TransportEvent(Object payload, EventPriority priority, Object context) {
        this.payload = payload;
        this.priority = priority;
    }
}
