// Stand-in for dynamicanimation's AnimationHandler internals: on the next frame each running animation jumps to its target.
package spring;

import java.util.ArrayList;

public class AnimationHandler {
    public static final ThreadLocal<AnimationHandler> localHandler = new ThreadLocal<>();
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public spring.FrameDispatcher provider;
    public final Runnable dispatcher = () -> {
        for (Object callback : callbacks) {
            SpringAnimation animation = (SpringAnimation) callback;
            animation.value = (float) animation.spring.finalPosition;
            animation.property.setValue(animation.target, animation.value);
            animation.running = false;
        }
        callbacks.clear();
    };
}
