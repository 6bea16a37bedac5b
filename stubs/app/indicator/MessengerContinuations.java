// Stand-in for Firebase Cloud Messaging internals (not served here): continuation handing the reply task on.
package app.indicator;

import tasks.TaskContinuation;

public final class MessengerContinuations {
    public static final TaskContinuation RESPONSE = task -> task;
}
