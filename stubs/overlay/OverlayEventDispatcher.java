// Stand-in for Google Mobile Ads (not served here): overlay event dispatcher.
package overlay;

import java.util.Map;

public class OverlayEventDispatcher {
    public String overlayId;
    public Object overlayData;
    public boolean open;

    public void dispatch(String event, Map params) {
    }
}
