// Stand-in for Firebase Cloud Messaging's Rpc client (not served here): no messaging service, so requests fail.
package app.indicator;

import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

import tasks.PendingTask;

public class MessengerClient {
    public PendingTask sendRequest(Bundle data) {
        return new PendingTask(Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE")));
    }
}
