// Stand-in for AndroidX Fragment's FragmentManager internals (not under this name).
package fragments;

import app.core.CallbackHolder;

public class TransactionManager {
    public Transaction parent;
    public TransactionHost host;
    /**
     * Created once per manager with this as its owner, and never replaced.
     */
    public final CallbackHolder lifecycleDispatcher = new CallbackHolder(this);
}
