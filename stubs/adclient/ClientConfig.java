// Stand-in for Google Mobile Ads (not served here): the flag registry under this name.
package adclient;

import com.google.android.gms.internal.ads.FlagStore;

public class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final FlagStore flags = new FlagStore();
}
