// Stand-in for Firebase Remote Config (not served here): the continuation after the defaults are stored.
package listeners;

public class OnResultListener {
    public OnResultListener(int kind) {
    }
}
