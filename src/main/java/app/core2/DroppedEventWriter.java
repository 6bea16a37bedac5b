/*
 * Packs a long and two objects for three separate callbacks, each of which casts the fields to its
 * own types. execute sets a next call time for a transport target, apply adds a dropped-event
 * count to the log_event_dropped table, and then hands a finished task to a fetch handler. The
 * first constructor fits execute or apply, and the second fits then; calling a method whose casts
 * don't match the stored fields throws ClassCastException.
 */
package app.core2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.eventstore.EventStore;
import app.eventstore.IndexedFunction;
import app.eventstore.NextCallTimeWriter;
import app.eventstore.StoreFunction;
import app.logevents.DropReason;
import app.scheduling.UploadScheduler;
import app.sync.GuardedSection;
import app.tasks.PendingTask;
import app.tasks.TaskContinuation;
import app.transport.TransportTarget;

import java.util.HashMap;
import java.util.Map;

public final class DroppedEventWriter implements TaskContinuation, GuardedSection, StoreFunction {
    public final Object host;
    public final Object context;
    public final long droppedCount;

    public DroppedEventWriter(long count, Object host, Object context) {
        this.host = host;
        this.context = context;
        this.droppedCount = count;
    }

    public DroppedEventWriter(FetchHandler handler, long count, HashMap map) {
        this.host = handler;
        this.droppedCount = count;
        this.context = map;
    }

    @Override
    public Object execute() {
        UploadScheduler scheduler = (UploadScheduler) this.host;
        // The long is an offset from the scheduler clock: a clock time of 10000 and a count of 500
        // give a next call time of 10500.
        long nextCallTime = scheduler.clock.getTime() + this.droppedCount;
        EventStore eventStore = (EventStore) scheduler.eventStore;
        eventStore.runInTransaction(new NextCallTimeWriter(nextCallTime, (TransportTarget) this.context));
        return null;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase database = (SQLiteDatabase) input;
        long count = this.droppedCount;
        DropReason reason = (DropReason) this.context;
        String logSource = (String) this.host;
        // The Boolean read from the query picks the branch below: false inserts a fresh row, and
        // true updates the existing row for this source and reason code.
        boolean booleanValue = ((Boolean) EventStore.withCursor(database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reason.code)}), new IndexedFunction(0))).booleanValue();
        int reasonCode = reason.code;
        // Insert a new row for this source and reason, or add to the existing count
        if (!booleanValue) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(reasonCode));
            contentValues.put("events_dropped_count", Long.valueOf(count));
            database.insert("log_event_dropped", null, contentValues);
        } else {
            // The count is a long, so concatenating it keeps the SQL numeric; a stored total of 3
            // plus 2 newly dropped becomes 5.
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reasonCode)});
        }
        return null;
    }

    @Override
    public Object then(PendingTask task) {
        // Passes the held count and map straight to fetchIfNeeded and returns its task unchanged.
        return ((FetchHandler) this.host).fetchIfNeeded(task, this.droppedCount, (Map) this.context);
    }
}
