// Stand-in for CameraX's ContextUtil.getApplicationContext (not served here).
package app.tasks2;

import android.content.Context;

public final class ContextUtils {
    public static Context prepare(Context context) {
        return context.getApplicationContext();
    }
}
