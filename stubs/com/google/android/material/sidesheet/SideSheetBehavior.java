// Stand-in for Material's SideSheetBehavior (not served here; Material 1.4.0 has none): the sheet view and its settle step.
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p = new WeakReference<>(null);
    public int state;
    public drag.DragHelper i;
    public int h;

    public void r(int state) {
        this.state = state;
    }

    public void t(View view, int state, boolean releasing) {
        this.state = state;
    }
}
