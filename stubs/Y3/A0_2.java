// Stand-in for Firebase Measurement (not served here): a consent record (values and source).
package Y3;

import android.os.Bundle;

import java.util.EnumMap;

public class A0_2 {
    public final EnumMap<z0_2, y0_2> a = new EnumMap<>(z0_2.class);
    public final int b;

    public A0_2(EnumMap values, int source) {
        a.putAll(values);
        this.b = source;
    }

    public A0_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        a.put(z0_2.AD_STORAGE, o_2.value(adStorage));
        a.put(z0_2.ANALYTICS_STORAGE, o_2.value(analyticsStorage));
        this.b = source;
    }

    public static A0_2 d(int source, Bundle bundle) {
        return new A0_2(o_2.read(bundle, "ad_storage"), o_2.read(bundle, "analytics_storage"), source);
    }

    public static boolean h(int source, int storedSource) {
        return source <= storedSource;
    }

    public boolean q() {
        for (y0_2 value : a.values()) {
            if (value != y0_2.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    public boolean i(z0_2 type) {
        return a.get(type) != y0_2.DENIED;
    }
}
