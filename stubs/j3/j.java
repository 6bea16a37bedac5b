// Stand-in for Google Mobile Ads (not served here): its exception reporter.
package j3;

import android.util.Log;

public class j {
    public static final j A = new j();
    public final Reporter g = new Reporter();

    public static class Reporter {
        public void g(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
