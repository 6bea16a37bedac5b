// Stand-in for Google Mobile Ads (not served here): NativeAd under this minified name.
package s3;

public class c_2 extends com.google.android.gms.ads.nativead.NativeAd {
}
