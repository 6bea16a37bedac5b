// Stand-in for Google Mobile Ads (not served here): AdRequest.Builder.
package config;

public class AdConfigFactory {
    public AdConfigFactory(int kind) {
    }
}
