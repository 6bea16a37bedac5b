// play-services-tasks TaskCompletionSource under this name.
package app.async;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultSource extends TaskCompletionSource<Object> {
}
