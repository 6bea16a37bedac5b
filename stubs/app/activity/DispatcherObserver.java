// Stand-in for androidx.activity internals (not served in this version): ties a back dispatcher to an activity's lifecycle.
package app.activity;

import androidx.lifecycle.LifecycleObserver;

public class DispatcherObserver implements LifecycleObserver {
    public final BackDispatcher dispatcher;
    public final BaseActivity activity;

    public DispatcherObserver(BackDispatcher dispatcher, BaseActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
