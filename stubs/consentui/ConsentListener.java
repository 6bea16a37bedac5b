// Stand-in for UMP (not served here): consent form dismissed callback (error null on success).
package consentui;

import errors.ConsentError;

public interface ConsentListener {
    void onResult(ConsentError error);
}
