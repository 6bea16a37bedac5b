// Stand-in for AndroidX core's ContextCompat.registerReceiver (API 26 path; not in core 1.5.0).
package g0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public final class d_2 {
    public static void a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        context.registerReceiver(receiver, filter, permission, handler, flags);
    }
}
