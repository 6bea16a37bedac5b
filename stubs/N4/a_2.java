// Stand-in for Google Mobile Ads (not served here): AdLoader.loadAd run on the background executor, under this name.
package N4;

public class a_2 extends tasks.AdLoadTask {
    public a_2(e3.c_2 loader, int kind, Object request) {
        super(loader, kind, request);
    }
}
