// Stand-in for Firebase Analytics connector (not served here).
package connector;

public interface AnalyticsConnector {
}
