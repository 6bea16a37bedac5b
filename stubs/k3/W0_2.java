// Stand-in for Google Mobile Ads (not served here): the request parcel factory.
package k3;

import android.content.Context;

public class W0_2 {
    public static Object a(Context context, y0_2 request) {
        return request;
    }
}
