// Stand-in for Firebase Measurement (not served here): its settings (manifest metadata and flags).
package Y3;

import android.os.Bundle;

public class e_2 {
    public String c0;
    public Bundle metadata;

    public boolean P(String appId, E_2 flag) {
        return false;
    }

    public Boolean N(String key) {
        return metadata != null && metadata.containsKey(key) ? metadata.getBoolean(key) : null;
    }

    public y0_2 L(String key, boolean unusedDefault) {
        Boolean value = N(key);
        return value == null ? y0_2.UNINITIALIZED : value ? y0_2.GRANTED : y0_2.DENIED;
    }

    public boolean F() {
        return false;
    }

    public Object A(String appId, E_2 flag) {
        return null;
    }
}
