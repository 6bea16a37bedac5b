// Stand-in for Crashlytics' report model (not served here).
package app.reportmodel;

public class ReportPayload {
}
