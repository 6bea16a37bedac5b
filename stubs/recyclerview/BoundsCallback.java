// Stand-in for RecyclerView internals (minified fields, not reachable on the served classes): ViewBoundsCheck.Callback.
package recyclerview;

import android.view.View;

public interface BoundsCallback {
    int getChildStart(View view);

    int getChildEnd(View view);

    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();
}
