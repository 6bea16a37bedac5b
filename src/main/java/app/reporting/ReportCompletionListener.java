/*
 * Bridges the transport's scheduling callback to a TaskSource: an exception fails the task,
 * otherwise the task's result is set to the report. When awaitDelivery is true, the calling thread
 * first starts a new thread running an ActionRunnable built from the sender and a one-count latch,
 * then blocks on that latch for at most 2 seconds.
 */
package app.reporting;

import app.crashreport.SessionReport;
import app.tasks.TaskSource;
import app.transport.ScheduleCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.tasks2.ActionRunnable;

/**
 * Completes the report task once scheduling finished; when asked, it first waits up to
 * 2 seconds for a background flush.
 */
public final class ReportCompletionListener implements ScheduleCallback {
    public final SessionReport report;
    public final TaskSource callback;
    public final ReportSender sender;
    public final boolean awaitDelivery;

    public ReportCompletionListener(
            ReportSender sender, TaskSource callback, boolean awaitDelivery, SessionReport report) {
        this.sender = sender;
        this.callback = callback;
        this.awaitDelivery = awaitDelivery;
        this.report = report;
    }

    @Override
    public final void onComplete(Exception exception) {
        TaskSource source = callback;
        if (exception != null) {
            source.setException(exception);
            // Returns without waiting, so a failed schedule never blocks.
            return;
        }
        ReportSender reportSender = sender;
        // getClass() forces a NullPointerException if the sender is null.
        reportSender.getClass();
        boolean awaitDelivery = this.awaitDelivery;
        if (awaitDelivery) {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(
                            new ActionRunnable(
                                    reportSender,
                                    26,
                                    countDownLatch))
                    .start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            long nanos = timeUnit.toNanos(2L);
            boolean interrupted = false;
            try {
                // A fixed deadline makes retries after an interrupt wait only the remaining time:
                // interrupted after 0.5 s, the next await gets about 1.5 s.
                long deadline = System.nanoTime() + nanos;
                // Waits without giving up on interrupts, then restores the interrupt flag.
                while (true) {
                    try {
                        // The await result is ignored, so a timeout still completes the task with
                        // the report.
                        countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        interrupted = true;
                        nanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        source.setResult(report);
    }
}
