// Stand-in for Google Mobile Ads (not served here): signal generator's web view state.
package signals;

import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.Ml;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final Ml eventSink = new Ml();
    public final Gl eventContext = new Gl();
    public final AtomicInteger initAttempts = new AtomicInteger();
    public final AtomicBoolean webViewReady = new AtomicBoolean();

    public void initializeWebView() {
    }
}
