// Stand-in for RecyclerView internals (minified fields, not reachable on the served classes): LayoutManager (width, padding, children).
package recyclerview;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public ViewGroup parent;
    public int width;

    public View getChildAt(int index) {
        return parent == null ? null : parent.getChildAt(index);
    }

    public int getPaddingLeft() {
        return parent == null ? 0 : parent.getPaddingLeft();
    }

    public int getPaddingRight() {
        return parent == null ? 0 : parent.getPaddingRight();
    }
}
