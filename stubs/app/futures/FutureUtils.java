// Stand-in for CameraX internals (not served here): Futures.transformAsync.
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    /**
     * Input and function are ignored, unlike CameraX, which chains them.
     */
    public static TransformedFuture transformAsync(Future input, Object function, Executor executor) {
        return new TransformedFuture();
    }
}
