// Stand-in for CameraX internals (not served here): CallbackToFutureAdapter.getFuture.
package app.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class FutureAdapter {
    /**
     * The resolver is ignored, unlike CameraX, which attaches a completer.
     */
    public static Future toFuture(Object resolver) {
        return new CompletableFuture<>();
    }
}
