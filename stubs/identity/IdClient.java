// Stand-in for Play services' App Set ID client (not served here): no Play services, so requests fail.
package identity;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import services.ServiceAvailability;
import tasks.PendingTask;

public class IdClient {
    public IdClient(Context context, ServiceAvailability availability) {
    }

    public PendingTask requestInfo() {
        return new PendingTask(Tasks.forException(new IllegalStateException("App Set ID is not available")));
    }
}
