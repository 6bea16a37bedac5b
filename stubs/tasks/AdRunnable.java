// Stand-in for Google Mobile Ads (not served here): AdLoader.loadAd run on the background executor, under this name.
package tasks;

public class AdRunnable extends AdLoadTask {
    public AdRunnable(e3.c_2 loader, int kind, Object request) {
        super(loader, kind, request);
    }
}
