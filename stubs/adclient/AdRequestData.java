// Stand-in for Google Mobile Ads (not served here): AdRequest internals under this name.
package adclient;

import java.util.List;

public class AdRequestData {
    public final List testDevices;

    public AdRequestData(AdRequestDataBuilder builder) {
        testDevices = builder.testDeviceIds;
    }
}
