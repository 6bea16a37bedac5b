// Stand-in for Google Mobile Ads (not served here): the flag registry under this name.
package core;

import com.google.android.gms.internal.ads.FlagStore;

public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final FlagStore flags = new FlagStore();
}
