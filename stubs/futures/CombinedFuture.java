// Stand-in for CameraX's ListFuture (not served here): holds the setter of its result.
package futures;

public class CombinedFuture {
    public completer.ResultSetter setter;
}
