// Stand-in for Google Mobile Ads (not served here): NativeAd under this name.
package controllers;

public class AdController extends nativead.NativeAd {
}
