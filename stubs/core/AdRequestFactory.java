// Stand-in for Google Mobile Ads (not served here): the request parcel factory under this name.
package core;

import android.content.Context;

public class AdRequestFactory {
    public static Object create(Context context, k3.y0_2 request) {
        return request;
    }
}
