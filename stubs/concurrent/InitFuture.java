// Stand-in for CameraX's ListenableFuture (not served here): a value set once; get() waits for it, listeners run on their executor.
package concurrent;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class InitFuture {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private Object value;
    private boolean done;

    public void set(Object result) {
        ArrayList<Runnable> pending;
        synchronized (this) {
            if (done) {
                return;
            }
            value = result;
            done = true;
            notifyAll();
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    public synchronized Object get() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                // An interrupted wait throws IllegalStateException in this stub, unlike
                // Future.get, which throws InterruptedException.
                throw new IllegalStateException(e);
            }
        }
        return value;
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }
}
