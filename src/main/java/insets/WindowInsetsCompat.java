package insets;

/** AndroidX core's WindowInsetsCompat as the code reaches it: the real insets in impl. */
public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat impl;

    /**
     * Wraps without copying; impl is the very object passed in.
     */
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat impl) {
        this.impl = impl;
    }
}
