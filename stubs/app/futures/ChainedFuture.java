// Stand-in for CameraX internals (not served here): FutureChain (a future with listeners).
package app.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class ChainedFuture extends CompletableFuture<Object> {
    /**
     * Other futures aren't wrapped, as CameraX does.
     */
    public static ChainedFuture from(Future future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture();
    }

    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
