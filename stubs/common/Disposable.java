// Stand-in for a library disposable (not served here).
package common;

public interface Disposable {
    void dispose();
}
