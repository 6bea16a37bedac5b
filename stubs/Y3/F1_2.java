// Stand-in for Firebase Measurement (not served here): utilities (checks and result delivery).
package Y3;

import android.content.Context;

import com.google.android.gms.internal.measurement.Y_2;

public class F1_2 extends Component {
    public F1_2(Object owner) {
        super(owner);
    }

    public void u0() {
    }

    public boolean E0(String appId, String debugApp) {
        return appId != null && appId.equals(debugApp);
    }

    public long J0() {
        return 0L;
    }

    public boolean F0(String permission) {
        return ((m0) Y).X.checkCallingOrSelfPermission(permission) == 0;
    }

    public static boolean j0(Context context) {
        return false;
    }

    public static boolean C0(Context context) {
        return false;
    }

    public static boolean p0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return gmpAppId != null ? !gmpAppId.equals(storedGmpAppId) : admobAppId != null && !admobAppId.equals(storedAdmobAppId);
    }

    public void a0(Y_2 receiver, Long value) {
    }

    public void d0(Y_2 receiver, boolean value) {
    }
}
