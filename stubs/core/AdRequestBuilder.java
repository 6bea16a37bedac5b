// Stand-in for Google Mobile Ads (not served here): AdRequest.Builder internals under this name.
package core;

import java.util.ArrayList;
import java.util.List;

public class AdRequestBuilder {
    public final List testDevices = new ArrayList();
}
