package app.misc;

/** A result a task completes into (kotlinx-coroutines' CancellableContinuation). */
public interface Settable {
    void complete(Object result);

    /**
     * Returns true only if this call cancelled it, and false once already completed.
     */
    boolean cancel(Throwable cause);
}
