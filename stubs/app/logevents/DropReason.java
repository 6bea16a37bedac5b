// Stand-in for Google DataTransport's LogEventDropped.Reason (not served here).
package app.logevents;

public class DropReason {
    public final int code;

    public DropReason(int code) {
        this.code = code;
    }
}
