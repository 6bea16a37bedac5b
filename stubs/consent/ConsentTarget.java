// Stand-in for UMP (not served here): a consent form that can be shown.
package consent;

import android.app.Activity;

import consentui.ConsentListener;

public interface ConsentTarget {
    void show(Activity activity, ConsentListener listener);
}
