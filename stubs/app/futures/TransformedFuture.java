// Stand-in for CameraX internals (not served here): ChainingListenableFuture.
package app.futures;

public class TransformedFuture extends ChainedFuture {
}
