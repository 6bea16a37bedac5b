// Stand-in for Play services base internals (not served here): the Play services APK version (none here).
package C3;

import android.content.Context;

public final class f {
    public static long a(Context context) {
        return 0L;
    }
}
