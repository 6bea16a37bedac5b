package providers;

// No-op "app-open ad show complete" listener.
public final class ActionTask implements Y3.y {
    /**
     * kind is accepted and dropped; every instance behaves the same.
     */
    public ActionTask(int kind) {
    }
}
