// Stand-in for Google Mobile Ads (not served here): NativeAd under this name.
package nativead;

public class NativeAd extends s3.c_2 {
}
