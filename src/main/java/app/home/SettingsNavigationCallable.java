/*
 * Deferred navigation for the settings screen, handed to the interstitial manager by
 * SettingsClickListener, with kind choosing the target: 0 handles the premium entry, 1 opens
 * how-to-use and any other value opens language selection. call always returns null, so it has no
 * effect beyond the navigation itself.
 */
package app.home;

import android.content.Intent;
import android.widget.LinearLayout;

import com.app.timewarpscan.warpslider.facewarp.activities.How_to_use;
import com.app.timewarpscan.warpslider.facewarp.activities.PremiumActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SettingsActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.SplashActivity;
import com.app.timewarpscan.warpslider.facewarp.activities.languageActivity;

import databinding.HomeSettingsBinding;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigationCallable implements Callable {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsNavigationCallable(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SettingsActivity this$0 = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Mode 0 repeats the click handler's fallback: with splashShown false it opens the
                // premium screen, otherwise it hides the view in binding.i.
                if (!SplashActivity.splashShown) {
                    this$0.startActivity(new Intent(this$0.getApplicationContext(), (Class<?>) PremiumActivity.class));
                } else {
                    HomeSettingsBinding binding = this$0.binding;
                    // binding must be initialized; null throws an uninitialized-property error.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) binding.i).setVisibility(8);
                }
                return null;
            case 1:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.startActivity(new Intent(this$0.getApplicationContext(), (Class<?>) How_to_use.class));
                // The settings screen finishes after starting the target, so it is removed from
                // the back stack.
                this$0.finish();
                return null;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.startActivity(new Intent(this$0.getApplicationContext(), (Class<?>) languageActivity.class));
                this$0.finish();
                return null;
        }
    }
}
