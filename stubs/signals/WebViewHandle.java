// Stand-in for Google Mobile Ads (not served here): the SDK core web view.
package signals;

public class WebViewHandle {
}
