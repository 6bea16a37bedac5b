// Stand-in for Google DataTransport's SQLiteEventStore (not served here): runs work on a cursor or in a transaction.
package app.eventstore;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

public class EventStore {
    public static final Map nextCallTimes = new HashMap();

    /**
     * Unlike the library, no database or transaction.
     */
    public Object runInTransaction(StoreFunction work) {
        return work.apply(null);
    }

    public static Object withCursor(Cursor cursor, IndexedFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
