// Stand-in for UMP (not served here): consent form load success listener.
package consentui;

import consent.ConsentTarget;

public interface ConsentPresenter {
    void present(ConsentTarget target);
}
