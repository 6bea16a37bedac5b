// Stand-in for Google DataTransport's TransportScheduleCallback (not served here).
package app.transport;

public interface ScheduleCallback {
    void onComplete(Exception exception);
}
