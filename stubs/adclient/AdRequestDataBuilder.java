// Stand-in for Google Mobile Ads (not served here): AdRequest.Builder internals under this name.
package adclient;

import java.util.ArrayList;
import java.util.List;

public class AdRequestDataBuilder {
    public final List testDeviceIds = new ArrayList();
}
