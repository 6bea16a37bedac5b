// Stand-in for CameraX internals (not served here): camera-state observer of a stream controller.
package app.camera;

import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import app.streams.StreamController;

public class CameraStateObserver implements Observer {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public StreamController controller;

    @Override
    public void onChanged(Object value) {
    }
}
