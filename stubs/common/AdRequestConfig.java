// Stand-in for Google Mobile Ads (not served here): an ad request.
package common;

public class AdRequestConfig {
}
