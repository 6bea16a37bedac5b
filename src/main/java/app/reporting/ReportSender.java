/*
 * Sends crash reports by wrapping each report's payload in a TransportEvent at HIGHEST priority
 * and scheduling it on the EventTransport, with a ReportCompletionListener that settles the
 * caller's TaskSource. Reports sent within 2000 ms of construction ask that listener to wait for a
 * flush first. QueueSettings also sizes the bounded queue of a one-thread executor, and
 * availableTokens keeps a 0 to 100 counter that rises while that queue is full and falls while it
 * is not.
 */
package app.reporting;

import app.crashreport.SessionReport;
import app.reportmodel.ReportPayload;
import app.reportsettings.QueueSettings;
import app.tasks.TaskSource;
import app.transport.EventPriority;
import app.transport.TransportEvent;
import app.transportruntime.EventTransport;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.P1_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Sends crash reports through Google DataTransport. */
public final class ReportSender {

    public final EventTransport transport;

    public final P1_2 sink;

    public final double backoffMultiplier;

    public final double maxIntervalFactor;

    public final long intervalMillis;

    public int tokens;

    /** Time of the last change of {@link #tokens}. */
    public long lastUpdateMillis;

    public final int capacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;

    /** Creation time; reports sent within 2 seconds of it wait for a flush before completing. */
    public final long startTime;

    public ReportSender(EventTransport transport, QueueSettings crashlyticsConfig, P1_2 transportManager) {
        this.backoffMultiplier = crashlyticsConfig.rate;
        this.maxIntervalFactor = crashlyticsConfig.factor;
        // The int is widened to long before multiplying, so large second counts do not overflow
        // int.
        this.intervalMillis = (long) crashlyticsConfig.intervalSeconds * 1000;
        this.transport = transport;
        this.sink = transportManager;
        this.startTime = SystemClock.elapsedRealtime();
        // The rate is truncated to size the queue, so 4.7 gives capacity 4; below 1 the
        // ArrayBlockingQueue constructor throws IllegalArgumentException.
        this.capacity = (int) this.backoffMultiplier;
        this.queue = new ArrayBlockingQueue(this.capacity);
        // One worker thread with the bounded queue; when the worker is busy and the queue is full,
        // the default policy rejects further tasks.
        this.executor =
                new ThreadPoolExecutor(
                        1, 1, 0, TimeUnit.MILLISECONDS, this.queue);
        this.tokens = 0;
        this.lastUpdateMillis = 0;
    }

    /**
     * Raises the count (up to 100) while the queue is full and lowers it (down to 0) otherwise,
     * by the number of intervals passed since the last change.
     */
    public final int availableTokens() {
        if (this.lastUpdateMillis == 0) {
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        int previousTokens;
        // Whole intervals since the last change: with a 60000 ms interval and 150000 ms elapsed
        // this is 2, turning 5 tokens into 7 when the queue is full or 3 otherwise.
        int tokens =
                (int) ((System.currentTimeMillis() - this.lastUpdateMillis) / this.intervalMillis);
        if (this.queue.size() == this.capacity) {
            previousTokens = Math.min(100, this.tokens + tokens);
        } else {
            previousTokens = Math.max(0, this.tokens - tokens);
        }
        // The timestamp moves only when the count changes, so partial intervals keep adding up
        // across calls.
        if (this.tokens != previousTokens) {
            this.tokens = previousTokens;
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        return previousTokens;
    }

    public final void sendReport(SessionReport report, TaskSource tcs) {
        StringBuilder sb = new StringBuilder("Sending report through Google DataTransport: ");
        String str = report.reportId;
        sb.append(str);
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", sb.toString(), null);
        }
        // Measured on the elapsedRealtime clock, the same one that set startTime.
        boolean shouldAwaitDelivery =
                SystemClock.elapsedRealtime() - this.startTime < 2000;
        EventPriority highestPriority = EventPriority.HIGHEST;
        ReportPayload eventOptions = report.payload;
        TransportEvent transportEvent = new TransportEvent(eventOptions, highestPriority, null);
        final ReportCompletionListener listener =
                new ReportCompletionListener(this, tcs, shouldAwaitDelivery, report);
        this.transport.schedule(transportEvent, listener);
    }
}
