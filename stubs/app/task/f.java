// Stand-in for Guava's Uninterruptibles.getUninterruptibly (a).
package app.task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class f {
    public static Object a(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
