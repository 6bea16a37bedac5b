// Stand-in for Play services' AppSetIdClient interface (not served here).
package supply;

import tasks.PendingTask;

public interface ValueSupplier {
    PendingTask requestInfo();
}
