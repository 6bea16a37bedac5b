// Stand-in for AndroidX customview ViewDragHelper (not served here): settle step.
package drag;

public class DragHelper {
    public boolean continueSettling() {
        // Always false here; ViewDragHelper returns true while still settling.
        return false;
    }
}
