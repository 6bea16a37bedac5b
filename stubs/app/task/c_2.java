// Stand-in for a settable future (concurrent-futures internals): set j, setException u.
package app.task;

public class c_2 extends futures.SettableResult {
    public boolean j(Object result) {
        return set(result);
    }

    public boolean u(Throwable failure) {
        return setException(failure);
    }
}
