// Stand-in for Google Mobile Ads (not served here): LoadAdError.
package adsapi;

public class LoadAdError {
    public final int code;
    public final Object message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
