// Stand-in for UMP (not served here): a local consent form; loading succeeds, showing dismisses at once.
package consent;

import android.app.Activity;

import consentui.ConsentListener;
import consentui.ConsentPresenter;
import listeners.FormLoadFailureListener;

public final class FormHandle implements ConsentTarget {
    public void load(ConsentPresenter onLoaded, FormLoadFailureListener onFailure) {
        onLoaded.present(this);
    }

    @Override
    public void show(Activity activity, ConsentListener listener) {
        listener.onResult(null);
    }
}
