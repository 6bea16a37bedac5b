// Stand-in for Crashlytics' CommonUtils (not served here): a resource id by name and type, 0 when absent.
package crashutil;

import android.content.Context;

public final class ResourceLookup {
    public static int findId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
