package insets;

import android.view.View;

/** AndroidX core's OnApplyWindowInsetsListener over the insets wrapper. */
public interface OnApplyWindowInsetsListener {
    /**
     * Takes and returns this package's wrapper, not AndroidX's type directly.
     */
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
