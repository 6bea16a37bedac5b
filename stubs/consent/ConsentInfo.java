// Stand-in for UMP (not served here): consent information. No server: ads may be requested and
// privacy options are not required (2) unless a test sets these statics.
package consent;

public class ConsentInfo {
    public static boolean canRequestAds = true;
    public static int privacyOptionsStatus = 2;
    public final Object lock = new Object();
    public boolean f;
    public boolean retryInProgress;
    public final ConsentInfoStore formStore;
    public final ComponentHolder components;
    public request.ConsentRequest requestParams = new request.ConsentRequest();

    public ConsentInfo(ComponentHolder components) {
        this.components = components;
        this.formStore = (ConsentInfoStore) components.consentInfo;
    }

    public boolean adsAllowed() {
        return canRequestAds;
    }

    public int getStatus() {
        return privacyOptionsStatus;
    }

    public boolean isInfoUpdateCalled() {
        return f;
    }
}
