// Stand-in for Play services' App Set ID service (not served here): one per process.
package identity;

import android.content.Context;

public class IdService {
    public static IdService instance;
    public final Context context;

    public IdService(Context context, int kind) {
        this.context = context;
    }
}
