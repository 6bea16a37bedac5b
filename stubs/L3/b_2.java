// Stand-in for Play services basement's Wrappers.packageManager(context) (isCallerInstantApp g()).
package L3;

import android.content.Context;

public final class b_2 {
    public static b_2 a(Context context) {
        return new b_2();
    }

    public boolean g() {
        return false;
    }
}
