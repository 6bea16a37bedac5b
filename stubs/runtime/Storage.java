// Stand-in for Firebase datatransport internals (not served here): event store.
package runtime;

public class Storage {
}
