// Stand-in for CameraX internals (not served here): Consumer.
package app.util;

public interface ValueConsumer {
    void accept(Object value);
}
