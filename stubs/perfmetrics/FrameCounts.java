// Stand-in for Firebase Performance (not served here): total, slow and frozen frame counts.
package perfmetrics;

public class FrameCounts {
    public final int total;
    public final int slow;
    public final int frozen;

    public FrameCounts(int total, int slow, int frozen) {
        this.total = total;
        this.slow = slow;
        this.frozen = frozen;
    }
}
