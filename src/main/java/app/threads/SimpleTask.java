// play-services-tasks TaskCompletionSource under this name.
package app.threads;

import com.google.android.gms.tasks.TaskCompletionSource;

public class SimpleTask extends TaskCompletionSource<Object> {
}
