// Stand-in for Google Mobile Ads (not served here): reports an event (nothing is sent).
package reporting;

import android.util.Pair;

import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.Ml;

public final class EventReporter {
    public static void report(Ml sink, Gl context, String event, Pair[] params) {
    }
}
