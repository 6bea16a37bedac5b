// Stand-in for Google Mobile Ads (not served here): AdRequest internals (the built request).
package k3;

import java.util.List;

public class y0_2 {
    public final List testDevices;

    public y0_2(x0_2 builder) {
        testDevices = builder.d;
    }

    public y0_2(core.AdRequestBuilder builder) {
        testDevices = builder.testDevices;
    }
}
