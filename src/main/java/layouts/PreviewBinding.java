/*
 * Holds six views of the Preview screen as untyped View fields, copied in parameter order, so
 * callers cast them before calling any widget methods.
 */
package layouts;

import android.view.View;

// View binding of the Preview screen (activity_preview).
public final class PreviewBinding {
    public final View root;
    public final View backButton;
    public final View firstButton;
    public final View imageView;
    public final View secondButton;
    public final View videoView;

    public PreviewBinding(View root, View backButton, View firstButton, View imageView, View secondButton, View videoView,
            int kind) {
        this.root = root;
        this.backButton = backButton;
        this.firstButton = firstButton;
        this.imageView = imageView;
        this.secondButton = secondButton;
        this.videoView = videoView;
    }
}
