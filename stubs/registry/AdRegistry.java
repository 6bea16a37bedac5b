// Stand-in for Firebase (not served here): FirebaseApp's app registry and initializeApp.
package registry;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdRegistry {
    public static final Object LOCK = new Object();
    public static final Map<String, Object> REGISTRY = new HashMap<>();

    public static void init(Context context) {
        synchronized (LOCK) {
            REGISTRY.put("[DEFAULT]", context);
        }
    }
}
