// Stand-in for Firebase Performance internals (not served here): AppStartTrace (log sink Y, c = log).
package com.google.firebase.perf.metrics;

import app.metrics.ApplicationState;
import app.metrics.TraceMetric;

public class AppStartTrace {
    public final Sink Y = new Sink();

    public static class Sink {
        public void c(TraceMetric metric, ApplicationState state) {
        }
    }
}
