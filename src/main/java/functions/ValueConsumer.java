// Stand-in for AndroidX core's Consumer as minified library code names it.
package functions;

public interface ValueConsumer {
    void accept(Object value);
}
