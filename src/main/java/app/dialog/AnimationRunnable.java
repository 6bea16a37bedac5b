/*
 * Plays one of five looping Lottie animations on a captured view when run; the action code picks
 * the animation resource, and ReviewDialogs.playAnimation loads, loops and starts it.
 */
package app.dialog;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationRunnable implements Runnable {
    public final LottieAnimationView animationView;
    public final Context context;
    public final int action;

    public AnimationRunnable(LottieAnimationView lottieAnimationView, Context context, int action) {
        this.action = action;
        this.animationView = lottieAnimationView;
        this.context = context;
    }

    @Override
    public final void run() {
        final LottieAnimationView animationView = this.animationView;
        final Context context = this.context;
        // Codes 0 to 3 map to their own resource, and every other code, negative ones included,
        // falls to the default resource.
        switch (action) {
            case 0:
                // Throws if the view or context is null; the $a1 to $a5 labels only change the
                // message.
                Intrinsics.checkNotNullParameter(animationView, "$a1");
                Intrinsics.checkNotNullParameter(context, "$context");
                // The constant is a raw resource id passed to
                // LottieAnimationView.setAnimation(int).
                ReviewDialogs.playAnimation(animationView, context, 2131755016);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animationView, "$a2");
                Intrinsics.checkNotNullParameter(context, "$context");
                ReviewDialogs.playAnimation(animationView, context, 2131755019);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animationView, "$a3");
                Intrinsics.checkNotNullParameter(context, "$context");
                ReviewDialogs.playAnimation(animationView, context, 2131755018);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(animationView, "$a4");
                Intrinsics.checkNotNullParameter(context, "$context");
                ReviewDialogs.playAnimation(animationView, context, 2131755013);
                return;
            default:
                Intrinsics.checkNotNullParameter(animationView, "$a5");
                Intrinsics.checkNotNullParameter(context, "$context");
                ReviewDialogs.playAnimation(animationView, context, 2131755012);
                return;
        }
    }
}
