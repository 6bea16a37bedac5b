package E4;

import android.os.Handler;
import android.os.Looper;

// Play app-update service connection: a() = the handler its steps are posted on.
public final class p_2 {
    public final Handler a() {
        // Each call returns a new handler on the main looper, so posted steps run on the UI
        // thread.
        return new Handler(Looper.getMainLooper());
    }
}
