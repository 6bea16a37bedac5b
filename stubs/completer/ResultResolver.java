// Stand-in for concurrent-futures' Resolver as CameraX inlines it (not served here): takes the setter.
package completer;

public interface ResultResolver {
    Object attach(ResultSetter setter);
}
