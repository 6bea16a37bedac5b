package D4;

import android.content.Context;

// Play app-update manager as the inlined getAppUpdateInfo reaches it: a = update service, b = context.
public final class e_2 {
    public final j a;
    public final Context b;

    public e_2(Context context) {
        // The application context is kept, so the client never holds a shorter-lived activity.
        b = context.getApplicationContext();
        a = new j(b);
    }
}
