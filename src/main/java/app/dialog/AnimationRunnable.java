package app.dialog;

import A6.i;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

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
        // Actions 0 to 3 each pick their own animation resource. Every other value falls to the
        // default branch and its resource. All of them loop without end through playAnimation,
        // which runs on the calling thread.
        switch (action) {
            case 0:
                i.f("$a1", animationView);
                i.f("$context", context);
                ReviewDialogs.playAnimation(animationView, context, 2131755016);
                return;
            case 1:
                i.f("$a2", animationView);
                i.f("$context", context);
                ReviewDialogs.playAnimation(animationView, context, 2131755019);
                return;
            case 2:
                i.f("$a3", animationView);
                i.f("$context", context);
                ReviewDialogs.playAnimation(animationView, context, 2131755018);
                return;
            case 3:
                i.f("$a4", animationView);
                i.f("$context", context);
                ReviewDialogs.playAnimation(animationView, context, 2131755013);
                return;
            default:
                i.f("$a5", animationView);
                i.f("$context", context);
                ReviewDialogs.playAnimation(animationView, context, 2131755012);
                return;
        }
    }
}
