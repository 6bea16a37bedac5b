// Stand-in for androidx.activity internals (not served in this version): ComponentActivity's back-dispatcher hookup.
package app.activity;

import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity {
    public static int sharedValue;
    public final Registry lifecycleRegistry = new Registry();

    public static class Registry {
        public final List<LifecycleObserver> observers = new ArrayList<>();

        /**
         * Unlike LifecycleRegistry, replays no states.
         */
        public void a(LifecycleObserver observer) {
            observers.add(observer);
        }
    }
}
