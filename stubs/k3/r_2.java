// Stand-in for Google Mobile Ads (not served here): the flag registry (d.c = flag values).
package k3;

import com.google.android.gms.internal.ads.FlagStore;

public class r_2 {
    public static final r_2 d = new r_2();
    public final FlagStore c = new FlagStore();
}
