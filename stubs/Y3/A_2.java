// Stand-in for Google Mobile Ads (not served here): opens the ad overlay activity.
package Y3;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class A_2 {
    public static void n(Context context, AdOverlayInfoParcel overlay, boolean flag) {
        context.startActivity(new Intent().setClassName(context, "com.google.android.gms.ads.AdActivity").addFlags(268435456));
    }
}
