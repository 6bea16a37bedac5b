package app.eventstore;

import android.util.Log;

import com.google.android.gms.ads.OnPaidEventListener;

// The native ads' paid-event listener: logs the ad value.
public final class IndexedFunction implements OnPaidEventListener {
    /**
     * kind is stored, but the paid-event log ignores it.
     */
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPaidEvent(Object adValue) {
        Log.d("Ads", "paid event " + adValue);
    }

    // Kind 0 (DataTransport cursor function): whether the cursor has a row.
    public Object apply(Object cursor) {
        // moveToNext advances the cursor, so each call consumes a row. It returns false past the
        // last row.
        return ((android.database.Cursor) cursor).moveToNext();
    }
}
