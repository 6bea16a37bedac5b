// Stand-in for UMP (not served here): turns a response into an update result (no server: the
// statics of consent.ConsentInfo decide).
package builders;

import common.FrameDispatcher;
import consent.ConsentInfo;
import consent.ConsentResponse;
import consent.ConsentResult;
import consent.FormState;

public final class ResultBuilder {
    public int mode;
    public int level;
    public FrameDispatcher dispatcher;
    public ConsentResponse response;

    public ConsentResult build() {
        ConsentResult result = new ConsentResult();
        result.consentStatus = ConsentInfo.canRequestAds ? 1 : 2;
        result.privacyOptionsRequirementStatus = ConsentInfo.privacyOptionsStatus;
        result.formState = new FormState();
        return result;
    }
}
