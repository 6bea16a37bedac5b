// Stand-in for CameraX internals (not served here): PreviewStreamStateObserver's FutureCallback.
package app.tasks2;

import java.util.List;

public class StreamStartCallback {
    public final Object controller;
    public final List list;
    public final Object camera;
    public final int kind;

    public StreamStartCallback(Object controller, List list, Object camera, int kind, byte unused) {
        this.controller = controller;
        this.list = list;
        this.camera = camera;
        this.kind = kind;
    }
}
