// Stand-in for dynamicanimation's SpringAnimation internals (package-private there): a property moved toward a spring's target.
package spring;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public class SpringAnimation {
    public final Object target;
    public final FloatPropertyCompat<Object> property;
    public SpringForce spring;
    public boolean running;
    public float value;
    public float pendingPosition;
    public float minVisibleChange = 1f;

    public SpringAnimation(Object target, FloatPropertyCompat<Object> property) {
        this.target = target;
        this.property = property;
    }
}
