// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (internal): each 4-bit group of flags accepts
// greater (1), equal (2) or less (4) for child start/end against parent start/end.
package layout;

public class BoundFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int a, int b) {
        return a > b ? 1 : a == b ? 2 : 4;
    }

    public boolean matches() {
        // Group order: childStart against parentStart, then parentEnd; then childEnd against
        // parentStart, then parentEnd.
        int[] values = {compare(childStart, parentStart), compare(childStart, parentEnd), compare(childEnd, parentStart), compare(childEnd, parentEnd)};
        for (int group = 0; group < 4; group++) {
            // Only the low three bits of each 4-bit group count, and a zero group places no limit.
            int mask = (flags >> (group * 4)) & 7;
            if (mask != 0 && (mask & values[group]) == 0) {
                return false;
            }
        }
        return true;
    }
}
