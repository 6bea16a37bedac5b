package app.ads2;

import java.util.WeakHashMap;

/** Registry with weakly held keys. */
public abstract class WeakRegistry {
    /**
     * Entries vanish once their key is no longer strongly reachable. WeakHashMap is not
     * synchronized.
     */
    public static final WeakHashMap registry = new WeakHashMap<>();
}
