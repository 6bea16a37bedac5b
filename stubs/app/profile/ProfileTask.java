// Stand-in for androidx.profileinstaller internals (not served here): deferred profile write.
package app.profile;

import android.content.Context;

public class ProfileTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
