/*
 * Adds no behaviour: its one constructor passes the keyframe list straight to
 * PathKeyframeAnimation.
 */
package keyframes;

import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import java.util.List;

/** Lottie's PathKeyframeAnimation under another name. */
public class InterpolatedAnimation extends PathKeyframeAnimation {
    public InterpolatedAnimation(List keyframes) {
        super(keyframes);
    }
}
