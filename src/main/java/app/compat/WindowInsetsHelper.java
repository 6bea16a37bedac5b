/*
 * Gives static one-call access to WindowInsets.Builder: two factory methods create a builder,
 * either empty or seeded from existing insets, and each apply method sets one inset type on a
 * builder the caller passes in.
 */
package app.compat;

import android.graphics.Insets;
import android.view.WindowInsets;

// Static wrappers around WindowInsets.Builder.
public abstract class WindowInsetsHelper {
    /**
     * Changes the given builder in place and returns nothing, so the caller still has to call
     * build once all setters have run.
     */
    public static void applySystemGestureInsets(WindowInsets.Builder into, Insets value) {
        into.setSystemGestureInsets(value);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder into, Insets value) {
        into.setMandatorySystemGestureInsets(value);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder into, Insets value) {
        into.setTappableElementInsets(value);
    }

    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets from) {
        return new WindowInsets.Builder(from);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder into, Insets value) {
        into.setSystemWindowInsets(value);
    }

    public static void applyStableInsets(WindowInsets.Builder into, Insets value) {
        into.setStableInsets(value);
    }
}
