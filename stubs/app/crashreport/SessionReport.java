// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (not served here).
package app.crashreport;

import app.reportmodel.ReportPayload;

public class SessionReport {
    public final String reportId;
    public final ReportPayload payload;

    public SessionReport(String reportId, ReportPayload payload) {
        this.reportId = reportId;
        this.payload = payload;
    }
}
