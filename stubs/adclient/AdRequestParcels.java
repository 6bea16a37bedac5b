// Stand-in for Google Mobile Ads (not served here): the request parcel factory under this name.
package adclient;

import android.content.Context;

public class AdRequestParcels {
    /**
     * Hands back the request unchanged; the SDK builds a parcel.
     */
    public static Object createParcel(Context context, AdRequestData request) {
        return request;
    }
}
