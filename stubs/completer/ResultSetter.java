// Stand-in for concurrent-futures' Completer as CameraX inlines it (not served here): sets a result.
package completer;

public interface ResultSetter {
    boolean set(Object value);
}
