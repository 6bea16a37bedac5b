package keyframes;

import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import java.util.List;

/** Lottie's PointKeyframeAnimation under another name; kind is unused. */
public class ConstantAnimation extends PointKeyframeAnimation {
    /**
     * Only keyframes reach the superclass, and the list is passed as given.
     */
    public ConstantAnimation(int kind, List keyframes) {
        super(keyframes);
    }
}
