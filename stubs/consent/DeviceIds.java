// Stand-in for UMP (not served here): the hashed device id shown in the debug hint.
package consent;

import android.app.Application;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;

public final class DeviceIds {
    public static String hashedId(Application application) {
        String id = Settings.Secure.getString(application.getContentResolver(), "android_id");
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
