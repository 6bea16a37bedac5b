package animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import java.util.List;

/** Lottie's AnimatableValue as the code calls it. */
public interface AnimatedProperty {
    /**
     * The element type is left open, so callers cast keyframes themselves.
     */
    List<?> getKeyframes();

    boolean isStatic();

    BaseKeyframeAnimation<?, ?> createAnimation();
}
