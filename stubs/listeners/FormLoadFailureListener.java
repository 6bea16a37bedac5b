// Stand-in for UMP (not served here): consent form load failure listener.
package listeners;

import errors.ConsentError;

public interface FormLoadFailureListener {
    void onError(ConsentError error);
}
