// Stand-in for Google Mobile Ads (not served here): AdRequest.Builder internals (d = test device ids).
package k3;

import java.util.ArrayList;
import java.util.List;

public class x0_2 {
    public final List d = new ArrayList();
}
