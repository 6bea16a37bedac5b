/*
 * Kotlin function object for HomeActivity results: kind 0 receives an update-info object and may
 * start an update flow, while every other kind receives a Boolean and records that rating was
 * done. Each call returns Unit.
 */
package app.home;

import android.content.SharedPreferences;

import com.app.timewarpscan.warpslider.facewarp.activities.HomeActivity;
import com.google.android.gms.internal.ads.vn;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import D4.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRatingCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final HomeActivity activity;

    public HomeRatingCallback(HomeActivity homeActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedPreferences.Editor editor;
        switch (this.kind) {
            case 0:
                a_2 updateInfo = (a_2) obj;
                int i = updateInfo.a;
                HomeActivity homeActivity = this.activity;
                // Type 0 options are tried first; when the info's a field is 2 and the type 0
                // lookup is non-null, the flow starts with 0 and the method returns before type 1
                // is tried.
                if (i == 2) {
                    if (updateInfo.a(AppUpdateOptions.defaultOptions(0)) != null) {
                        HomeActivity.startUpdateFlow(homeActivity, updateInfo, 0);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the type 0 attempt did not start; it still needs a equal to 2, so
                // any other value starts no flow.
                if (updateInfo.a == 2 && updateInfo.a(AppUpdateOptions.defaultOptions(1)) != null) {
                    HomeActivity.startUpdateFlow(homeActivity, updateInfo, 1);
                }
                return Unit.INSTANCE;
            case 1:
                // Only a true result writes RatingApp; false leaves any earlier value untouched,
                // so a stored true is never reset here.
                if (((Boolean) obj).booleanValue()) {
                    vn preference = this.activity.preference;
                    if (preference == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preference");
                        throw null;
                    }
                    // The editor comes from the preference object's Y field; apply writes to disk
                    // asynchronously but makes the value visible in memory right away.
                    editor = (SharedPreferences.Editor) preference.Y;
                    editor.putBoolean("RatingApp", true);
                    editor.apply();
                }
                return Unit.INSTANCE;
            default:
                // Kinds other than 0 and 1 behave exactly like kind 1.
                if (((Boolean) obj).booleanValue()) {
                    vn preference2 = this.activity.preference;
                    if (preference2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preference");
                        throw null;
                    }
                    editor = (SharedPreferences.Editor) preference2.Y;
                    editor.putBoolean("RatingApp", true);
                    editor.apply();
                }
                return Unit.INSTANCE;
        }
    }
}
