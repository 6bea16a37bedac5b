// Stand-in for RecyclerView internals (minified fields, not reachable on the served classes): RecyclerView.LayoutParams (decor insets).
package recyclerview;

import android.graphics.Rect;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
