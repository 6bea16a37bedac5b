// Stand-in for CameraX internals (not served here): PreviewStreamStateObserver.
package app.streams;

import app.preview.StreamState;

public class StreamController {
    public Object camera;
    public boolean flowing;
    public Object flowFuture;
    public StreamState state;

    public void updateState(StreamState state) {
        this.state = state;
    }
}
