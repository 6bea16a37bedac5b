// Stand-in for UMP (not served here): consent info update failure listener.
package listeners;

import errors.ConsentError;

public interface UpdateFailureListener {
    void onUpdateFailure(ConsentError error);
}
