// Stand-in for dynamicanimation's frame callback: runs the handler's dispatcher on a frame.
package spring;

import android.view.Choreographer;

public class FrameCallback implements Choreographer.FrameCallback {
    public final Runnable dispatcher;

    public FrameCallback(Runnable dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.run();
    }
}
