package listeners;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

// Merged lambda class: kind 9 pads a view by the system bars (PrivacyActivity); kind 10 is Splash's
// billing-builder listener and does nothing.
public final class SharedListener implements OnApplyWindowInsetsListener {
    public final int kind;

    public SharedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // Replaces the view's own padding rather than adding to it.
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // Returned unconsumed, so child views still receive the same insets.
        return insets;
    }
}
