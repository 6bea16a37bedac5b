/*
 * One-argument function object with two shared instances chosen by mode. Mode 0 only unboxes its
 * Boolean argument; any other mode stores it in SplashActivity.splashShown.
 */
package app.home;

import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashFlagSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;

    public static final SplashFlagSetter noOpSetter = new SplashFlagSetter(1, 0);
    public static final SplashFlagSetter flagSetter = new SplashFlagSetter(1, 1);

    public SplashFlagSetter(int i, int i2) {
        // The argument 1 passed to super is the function's arity for Kotlin's Lambda base class.
        super(i);
        this.mode = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                // A null or non-Boolean argument throws on the cast or unboxing, in both modes.
                boolean value = ((Boolean) obj).booleanValue();
                SplashActivity.splashShown = value;
                return Unit.INSTANCE;
        }
    }
}
