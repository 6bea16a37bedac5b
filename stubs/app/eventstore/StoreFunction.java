// Stand-in for Google DataTransport's SQLiteEventStore.Function (not served here).
package app.eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
