// Stand-in for AndroidX Fragment's FragmentHostCallback (internal, not under this name).
package fragments;

import android.content.Context;

public class TransactionHost {
    public Context context;
    /**
     * activity is an Object, so readers must cast it themselves.
     */
    public Object activity;
}
