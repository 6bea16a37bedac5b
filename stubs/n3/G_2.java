// Stand-in for Google Mobile Ads (not served here): reads the app id.
package n3;

import android.content.Context;
import android.os.RemoteException;

public class G_2 {
    public static String D(Context context) throws RemoteException {
        return context.getPackageName();
    }
}
