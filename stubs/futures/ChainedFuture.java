// Stand-in for CameraX's FutureChain (not served here): holds the setter of its result.
package futures;

public class ChainedFuture {
    public completer.ResultSetter setter;
}
