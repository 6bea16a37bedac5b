package bindings;

import android.view.View;

// View binding of the Privacy screen (activity_privacy).
public final class PrivacyBinding {
    public final View root;
    public final View backButton;

    /**
     * Views are stored as given, without null checks.
     */
    public PrivacyBinding(View root, View backButton) {
        this.root = root;
        this.backButton = backButton;
    }
}
