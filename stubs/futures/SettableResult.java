// Stand-in for a settable future (concurrent-futures internals): holds the value or failure.
package futures;

public class SettableResult {
    public volatile Object value;

    /**
     * Always returns true and overwrites any earlier value, unlike concurrent-futures, which
     * refuses once done.
     */
    public boolean set(Object result) {
        value = result;
        return true;
    }

    public boolean setException(Throwable throwable) {
        value = throwable;
        return true;
    }
}
