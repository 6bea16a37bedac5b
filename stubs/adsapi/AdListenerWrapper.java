// Stand-in for Google Mobile Ads (not served here): AdRequest.
package adsapi;

public class AdListenerWrapper {
    public AdListenerWrapper(config.AdConfigFactory builder) {
    }
}
