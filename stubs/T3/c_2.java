// Stand-in for UMP (not served here): the consent component graph as reached through c(Context).
package T3;

import android.app.Application;
import android.content.Context;

public final class c_2 extends consent.ComponentHolder {
    public final Object f0;
    public final Object Z;

    public c_2(Application application) {
        super(application);
        this.f0 = new Q_2(new W_2(this));
        this.Z = workerSlot;
        this.consentInfoProvider = consent.CachedProvider.of((Q_2) f0);
    }

    public static c_2 c(Context context) {
        return (c_2) get(context);
    }
}
