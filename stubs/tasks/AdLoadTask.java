// Stand-in for Google Mobile Ads (not served here): AdLoader.loadAd run on the background executor.
package tasks;

public class AdLoadTask implements Runnable {
    private final e3.c_2 loader;
    private final Object request;

    public AdLoadTask(e3.c_2 loader, int kind, Object request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.b.u2(request);
        } catch (Exception e) {
            com.google.android.gms.internal.ads.xd.e("Failed to load ad.", e);
        }
    }
}
