package D4;

import android.content.Context;

import com.google.android.play.core.appupdate.internal.zzab;

// Play app-update service client: a (connection) exists only when the library's own Play Store check passes.
public final class j {
    public static final E4.j e = new E4.j("AppUpdateService");
    public final E4.p_2 a;
    public final Context b;

    public j(Context context) {
        b = context;
        // a stays null when the check fails, so every user of a must test it first.
        a = zzab.zza(context) ? new E4.p_2() : null;
    }
}
