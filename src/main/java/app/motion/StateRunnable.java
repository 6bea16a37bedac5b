/*
 * Defers a state change so it can run later: kind decides how target is cast, with 0 handing state
 * to a ColorMath and any other value treating target as a SideSheetBehavior whose p and t members
 * are used.
 */
package app.motion;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class StateRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int state;

    public StateRunnable(int state, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // A kind that does not match the target's real type fails with ClassCastException only
        // when run, not at construction.
        switch (this.kind) {
            case 0:
                ((ColorMath) this.target).applyState(this.state);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.t(view, this.state, false);
                    return;
                }
                return;
        }
    }
}
