// Stand-in for CameraX's Futures.immediateFuture (not served here).
package app.task;

public final class FutureUtils {
    public static CompletedFuture completed(Object value) {
        CompletedFuture future = new CompletedFuture();
        future.set(value);
        return future;
    }
}
