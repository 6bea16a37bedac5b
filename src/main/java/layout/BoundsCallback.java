// Stand-in for RecyclerView's ViewBoundsCheck.Callback (internal, not under this name).
package layout;

import android.view.View;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    /**
     * Child edges come back as ints, comparable with parentStart and parentEnd.
     */
    int childStart(View child);

    int childEnd(View child);
}
