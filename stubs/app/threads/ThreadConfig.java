// Stand-in for Firebase components internals (not served here): a thread's priority and StrictMode policy.
package app.threads;

import android.os.StrictMode;

public class ThreadConfig {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
