// Stand-in for Play Billing (not served here): ProductDetailsParams built from vn(11).
package f2;

import com.google.android.gms.internal.ads.vn;

public class c_2 {
    public final h_2 a;
    public final String b;

    public c_2(vn builder) {
        a = (h_2) builder.Y;
        b = (String) builder.Z;
    }
}
