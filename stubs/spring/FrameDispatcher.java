// Stand-in for dynamicanimation's Choreographer frame provider: the choreographer and the frame callback.
package spring;

import android.view.Choreographer;

public class FrameDispatcher {
    public final Object choreographer = Choreographer.getInstance();
    public final Object frameCallback;

    public FrameDispatcher(Runnable dispatcher) {
        this.frameCallback = new FrameCallback(dispatcher);
    }
}
