// Stand-in for Firebase Analytics measurement internals (not served here): measurement host (clock, session service).
package app.crashlytics.settings;

public class MeasurementHost {
    public final Object clock = new Object();
    private final SessionService sessionService = new SessionService();

    public boolean isEnabled() {
        return false;
    }

    public SessionService getSessionService() {
        return sessionService;
    }

    public static class SessionService {
        public void onSessionExpired() {
        }
    }
}
