// Stand-in for androidx.profileinstaller internals (not served here): async Handler.
package app.profile;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
