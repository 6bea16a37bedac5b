// Stand-in for kotlinx.coroutines' LimitedDispatcher (internal): its task queue and dispatcher.
package P6;

import java.util.concurrent.ConcurrentLinkedQueue;

public class i {
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public K6.u_2 Z;

    public Runnable P() {
        return queue.poll();
    }
}
