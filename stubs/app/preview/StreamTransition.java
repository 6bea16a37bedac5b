// Stand-in for CameraX internals (not served here): PreviewStreamStateObserver's chain step.
package app.preview;

public class StreamTransition {
    public final Object controller;

    public StreamTransition(Object controller) {
        this.controller = controller;
    }
}
