// Stand-in for Firebase Measurement (not served here): DMA consent settings.
package Y3;

import android.os.Bundle;

import java.util.EnumMap;

public class o_2 {
    public final EnumMap<z0_2, y0_2> e = new EnumMap<>(z0_2.class);
    public final int a;

    public o_2(EnumMap values, int source, Boolean personalization, String cps) {
        e.putAll(values);
        this.a = source;
    }

    public o_2(Boolean adUserData, int source, Boolean personalization, String cps) {
        e.put(z0_2.AD_USER_DATA, value(adUserData));
        this.a = source;
    }

    static y0_2 value(Boolean granted) {
        return granted == null ? y0_2.UNINITIALIZED : granted ? y0_2.GRANTED : y0_2.DENIED;
    }

    static Boolean read(Bundle bundle, String key) {
        String text = bundle.getString(key);
        return text == null ? null : "granted".equals(text);
    }

    public static o_2 a(int source, Bundle bundle) {
        return new o_2(read(bundle, "ad_user_data"), source, null, null);
    }

    public static o_2 b(String stored) {
        return new o_2((Boolean) null, stored == null ? 100 : 0, null, null);
    }

    public static Boolean c(Bundle bundle) {
        return read(bundle, "ad_personalization");
    }
}
