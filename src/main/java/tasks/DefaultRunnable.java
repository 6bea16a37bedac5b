package tasks;

// Placeholder runnable that does nothing.
public final class DefaultRunnable implements Runnable {
    /**
     * kind is ignored; running any instance does nothing.
     */
    public DefaultRunnable(int kind) {
    }

    @Override
    public void run() {
    }
}
