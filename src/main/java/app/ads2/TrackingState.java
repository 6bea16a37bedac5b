/*
 * Mutable holder of a counter, an offset, a level, three flags and an opaque payload; accumulate
 * adds to the counter and updates the flag, and the copy constructor duplicates every field.
 */
package app.ads2;

import com.google.android.gms.internal.ads.SF;
import com.google.android.gms.internal.ads.tF;

public final class TrackingState {

    public int count;

    public int offset;

    public int level;

    public boolean flagged;

    public boolean ready;

    public Object payload;

    public boolean enabled;

    /**
     * Starts with count -1 and level 1; the tF constructor instead leaves these at Java's defaults
     * of 0.
     */
    public TrackingState() {
        flagged = false;
        count = -1;
        offset = 0;
        enabled = false;
        level = 1;
        ready = false;
    }

    /**
     * Sets the flag only when the current flag bit combined with n gives exactly 1,
     * and adds n to the count.
     */
    public void accumulate(int n) {
        // With flagged false, n = 1 gives 0|1 = 1 and sets the flag; with flagged true, n = 2
        // gives 1|2 = 3 and clears it, while count still grows by 2.
        flagged = 1 == ((flagged ? 1 : 0) | n);
        count += n;
    }

    public TrackingState(tF payload) {
        this.payload = payload;
    }

    public TrackingState(TrackingState other) {
        this.flagged = other.flagged;
        this.count = other.count;
        this.offset = other.offset;
        this.enabled = other.enabled;
        this.level = other.level;
        // The cast throws ClassCastException when the other payload is non-null and not an SF.
        this.payload = (SF) other.payload;
        this.ready = other.ready;
    }
}
