/*
 * Adds no fields or logic: its constructor forwards all 24 views, in order, to the parent's
 * constructor, so every field and alias comes from there.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

// The camera screen binding (one object, reached also as LatestTimeWarpBinding).
public final class ActivityLatestTimeWarpBinding extends LatestTimeWarpBinding {
    /**
     * Parameters a to x map by position onto the parent's root, backButton, headerLayout and so on
     * through verticalText, so reordering them here binds fields to the wrong views.
     */
    public ActivityLatestTimeWarpBinding(FrameLayout a, ImageView b, LinearLayout c, TextView d, ImageView e, ImageView f, ImageView g,
            ImageView h, ImageView i, ImageView j, LinearLayout k, RelativeLayout l, LinearLayout m, PreviewView n, LinearLayout o,
            SeekBar p, SeekBar q, SeekBar r, ImageView s, FrameLayout t, TextView u, TextView v, TextView w, TextView x) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x);
    }
}
