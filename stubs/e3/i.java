// Stand-in for Google Mobile Ads (not served here): LoadAdError (b code, e message).
package e3;

public class i extends com.google.android.gms.internal.ads.Cb {
    public i(int code, String message) {
        super(code, message);
    }
}
