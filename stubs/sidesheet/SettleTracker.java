// Stand-in for Material's SideSheetBehavior.StateSettlingTracker (not served here).
package sidesheet;

public class SettleTracker {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void continueSettling(int targetState) {
        this.targetState = targetState;
    }
}
