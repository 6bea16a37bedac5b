// Stand-in for Google Mobile Ads (not served here): flag values (all off).
package client;

import java.util.HashMap;
import java.util.Map;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map flags = new HashMap() {
        @Override
        public Object get(Object key) {
            return containsKey(key) ? super.get(key) : Boolean.FALSE;
        }
    };
}
