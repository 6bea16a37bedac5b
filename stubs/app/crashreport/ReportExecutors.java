// Stand-in for Crashlytics' executors (not served here).
package app.crashreport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReportExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
