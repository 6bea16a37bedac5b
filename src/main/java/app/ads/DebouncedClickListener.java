/*
 * Runs a click action only when at least debounceMillis have passed since the last accepted click.
 * The time is kept in the static ClickTimeHolder.lastClickTime, so the gap applies across every
 * listener that uses it.
 */
package app.ads;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import utils.ClickTimeHolder;

public final class DebouncedClickListener implements View.OnClickListener {
    public final Function0 action;
    public final long debounceMillis;

    public DebouncedClickListener(long debounceMillis, Function0 action) {
        this.debounceMillis = debounceMillis;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(this.action, "$action");
        long currentTime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic. With debounce 1000 and last 5000, a click at 5600 is
        // dropped, and one at 6000 runs and stores 6000. Dropped clicks do not move the timestamp.
        if (currentTime - ClickTimeHolder.lastClickTime >= this.debounceMillis) {
            ClickTimeHolder.lastClickTime = currentTime;
            this.action.invoke();
        }
    }
}
