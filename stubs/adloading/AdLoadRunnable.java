// Stand-in for Google Mobile Ads (not served here): loads an ad on its executor.
package adloading;

import android.content.Context;

import ads.AdListenerWrapper;
import common.AdRequestConfig;

public class AdLoadRunnable implements Runnable {
    public final Context context;
    public final AdListenerWrapper listener;
    public final AdRequestConfig request;

    public AdLoadRunnable(Context context, AdListenerWrapper listener, AdRequestConfig request) {
        this.context = context;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
