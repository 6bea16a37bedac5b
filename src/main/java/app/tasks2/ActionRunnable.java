/*
 * Packs many small deferred actions into one Runnable. The constructor stores an integer kind plus
 * a target and an argument, and run() switches on kind to cast both to the types that branch
 * expects and perform a single step. The branches cover image-reader callbacks, surface and GL
 * output setup for camera preview, starting and stopping streams from camera state, task
 * completion, provider wiring, thread setup, report flushing and small UI changes. Instances share
 * no state: each action reads and writes only the objects it was given. The caller must pair each
 * kind with matching target and argument types, or run() throws ClassCastException.
 */
package app.tasks2;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.measurement.P1_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.metrics.AppStartTrace;

import app.activity.BackDispatcher;
import app.activity.BaseActivity;
import app.activity.DispatcherObserver;
import app.adapters.BoundAction;
import app.camera.CameraDetails;
import app.camera.CameraInfo;
import app.camera.CameraState;
import app.camera.CameraStateObserver;
import app.camera.CaptureBundle;
import app.camera.CaptureCallback;
import app.camera.ImageAvailableListener;
import app.common.ExecutorProvider;
import app.components.DeferredProvider;
import app.components.LazySetProvider;
import app.concurrent.FutureAdapter;
import app.config.RemoteSettings;
import app.control.CaptureControl;
import app.core.SwitchDelegate;
import app.executor.DirectExecutor;
import app.executor.RenderExecutor;
import app.fonts.FontCallback;
import app.futures.ChainedFuture;
import app.futures.FutureCallbackListener;
import app.futures.FutureUtils;
import app.futures.TransformedFuture;
import app.gauges.GaugeCollector;
import app.gauges.GaugeSample;
import app.home.AdManager;
import app.imaging.ForwardingImageReader;
import app.inject.ComponentProvider;
import app.inject.ProviderHandler;
import app.logging.CameraLog;
import app.logtags.LogTags;
import app.metrics.ApplicationState;
import app.metrics.TraceMetric;
import app.metrics.TraceMetricBuilder;
import app.misc.TaggedHolder;
import app.perf.PreferenceCache;
import app.preview.CallbackSet;
import app.preview.PreviewSurfaceHolder;
import app.preview.StreamState;
import app.preview.StreamTransition;
import app.priority.DeliveryPriority;
import app.processing.FrameProcessor;
import app.processing.GlContext;
import app.processing.OutputSurface;
import app.processing.SurfaceReleaser;
import app.profile.Handlers;
import app.profile.ProfileTask;
import app.reporting.ReportSender;
import app.serial.SerialRunner;
import app.streams.StreamController;
import app.threads.ThreadConfig;
import app.transport.DeliveryContext;
import app.transport.DeliveryRuntime;
import app.transport.TransportHandle;
import app.work.IntentHandler;
import app.work.ResultProducer;
import app.work.TaskAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and any other value
     * falls through to the default, which removes a capture callback.
     */
    public final int kind;
    /**
     * Secondary object for the branch, cast per kind. It may be null only where the branch checks
     * for null, as kind 1 and kind 9 do.
     */
    public final Object argument;
    /**
     * Primary object the branch acts on, cast per kind.
     */
    public final Object target;

    /**
     * Parameter order is target, kind, argument, which differs from the order the fields are
     * declared in.
     */
    public ActionRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                final ForwardingImageReader forwardingReader = (ForwardingImageReader) this.target;
                // getClass() is called only for its implicit null check: a null target throws
                // NullPointerException before the listener is invoked.
                forwardingReader.getClass();
                ((ImageAvailableListener) this.argument).onImageAvailable(forwardingReader);
                return;
            case 1:
                ((ResourceHandle) this.target).release();
                // The first handle is always released, while the second is optional and is skipped
                // when null.
                ResourceHandle secondHandle = (ResourceHandle) this.argument;
                if (secondHandle != null) {
                    secondHandle.release();
                    return;
                }
                return;
            case 2:
                final TimestampedImageReader timestampedReader = (TimestampedImageReader) this.target;
                timestampedReader.getClass();
                ((ImageAvailableListener) this.argument).onImageAvailable(timestampedReader);
                return;
            case 3:
                ((SurfaceRequestHandler) this.target).onSurfaceRequested((PreviewSurfaceRequest) this.argument);
                return;
            case 4:
                ((IntentHandler) this.target).handleIntent((Intent) this.argument);
                return;
            case 5:
                TaskCompletionSource resultSource = (TaskCompletionSource) this.argument;
                ResultProducer producer = (ResultProducer) this.target;
                producer.getClass();
                // Runs the producer and settles the task either way, so a thrown exception becomes
                // a failed task instead of escaping run().
                try {
                    resultSource.setResult(producer.produce());
                    return;
                } catch (Exception e) {
                    resultSource.setException(e);
                    return;
                }
            case 6:
                CaptureBundle deferred = (CaptureBundle) this.target;
                String name = (String) this.argument;
                deferred.getClass();
                try {
                    // Blocks until the surface's termination future completes. On normal
                    // completion the active count is decremented and logged together with the
                    // total count.
                    deferred.terminationFuture.get();
                    deferred.logCounts(CaptureBundle.activeCount.decrementAndGet(), CaptureBundle.totalCount.get(), "Surface terminated");
                    return;
                } catch (Exception e2) {
                    // The argument string is logged as the stack trace that was captured when this
                    // action was created.
                    CameraLog.error("DeferrableSurface", "Unexpected surface termination for " + deferred + "\nStack Trace:\n" + name);
                    // Holding the lock while reading closed and useCount keeps the message
                    // consistent. The exception then propagates out of run().
                    synchronized (deferred.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferred, deferred.closed, Integer.valueOf(deferred.useCount)), e2);
                    }
                }
            case 7:
                ((MutableLiveData) ((P1_2) this.target).Y).removeObserver((CameraStateObserver) this.argument);
                return;
            case 8:
                final CameraStateObserver stateObserver = (CameraStateObserver) this.target;
                // A deactivated observer ignores state updates that arrive late.
                if (!stateObserver.active.get()) {
                    return;
                }
                final CameraInfo cameraInfo = (CameraInfo) this.argument;
                cameraInfo.getClass();
                StreamController controller = stateObserver.controller;
                controller.getClass();
                CameraState cameraState = (CameraState) cameraInfo.state;
                CameraState closingState = CameraState.CLOSING;
                StreamState idleState = StreamState.IDLE;
                // Any closing or closed state returns the stream to IDLE. If a flow was started,
                // its future is cancelled without interrupting and the flowing flag is cleared, so
                // a later open can start a new flow.
                if (cameraState == closingState || cameraState == CameraState.CLOSED || cameraState == CameraState.RELEASING || cameraState == CameraState.RELEASED) {
                    controller.updateState(idleState);
                    if (controller.flowing) {
                        controller.flowing = false;
                        Future<?> future2 = (ChainedFuture) controller.flowFuture;
                        if (future2 != null) {
                            future2.cancel(false);
                            controller.flowFuture = null;
                        }
                        return;
                    }
                    return;
                }
                // Opening states start a flow only when none is running, so repeated OPEN
                // notifications build at most one chain. Any state not matched here or above is
                // ignored.
                if ((cameraState == CameraState.OPENING || cameraState == CameraState.OPEN || cameraState == CameraState.PENDING_OPEN) && !controller.flowing) {
                    controller.updateState(idleState);
                    final ArrayList arrayList = new ArrayList();
                    final CameraDetails cameraDetails = (CameraDetails) controller.camera;
                    // The chain runs the TaskAction first, then two StreamTransition steps in
                    // sequence, each attached with an executor from
                    // ExecutorProvider.directExecutor().
                    ChainedFuture chain = ChainedFuture.from(FutureAdapter.toFuture(new TaskAction(controller, cameraDetails, arrayList, 2)));
                    StreamTransition transition = new StreamTransition(controller);
                    DirectExecutor executor1 = ExecutorProvider.directExecutor();
                    chain.getClass();
                    TransformedFuture transformed = FutureUtils.transformAsync(chain, transition, executor1);
                    StreamTransition transition2 = new StreamTransition(controller);
                    DirectExecutor executor2 = ExecutorProvider.directExecutor();
                    ChainedFuture flowFuture = FutureUtils.transformAsync(transformed, new SwitchDelegate(transition2, 10), executor2);
                    // Stored so that the closing branch above can cancel it later.
                    controller.flowFuture = flowFuture;
                    StreamStartCallback startCallback = new StreamStartCallback(controller, arrayList, cameraDetails, 18, (byte) 0);
                    DirectExecutor executor3 = ExecutorProvider.directExecutor();
                    // StreamStartCallback receives the chain's outcome together with the same
                    // arrayList that the TaskAction was given.
                    flowFuture.addListener(new FutureCallbackListener(flowFuture, 0, startCallback), executor3);
                    // Set only after the chain is built, because the closing branch checks this
                    // flag before it touches flowFuture.
                    controller.flowing = true;
                    return;
                }
                return;
            case 9:
                PreferenceCache preferenceCache = (PreferenceCache) this.target;
                Context context = (Context) this.argument;
                // Preferences are loaded once. A call made after they are set, or made with a null
                // context, does nothing. Mode 0 is Context.MODE_PRIVATE.
                if (preferenceCache.preferences == null && context != null) {
                    preferenceCache.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    return;
                }
                return;
            case 10:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                appStartTrace.getClass();
                TraceMetricBuilder metricBuilder = (TraceMetricBuilder) this.argument;
                // Builds the metric from the builder passed as the argument and passes it on
                // together with the FOREGROUND_BACKGROUND application state.
                TraceMetric traceMetric = (TraceMetric) metricBuilder.build();
                appStartTrace.Y.c(traceMetric, ApplicationState.FOREGROUND_BACKGROUND);
                return;
            case 11:
                FrameProcessor processor = (FrameProcessor) this.target;
                final OutputSurface outputSurface = (OutputSurface) this.argument;
                RenderExecutor executor = processor.executor;
                BoundAction closeAction = new BoundAction(processor, 1, outputSurface);
                boolean closed;
                // The listener is installed and closed is read under the same lock. If the surface
                // was already closed, notifyClose() runs at once, outside the lock, rather than
                // waiting for a close that has already happened.
                synchronized (outputSurface.lock) {
                    outputSurface.executor = executor;
                    outputSurface.closeListener = closeAction;
                    closed = outputSurface.closed;
                }
                if (closed) {
                    outputSurface.notifyClose();
                }
                Surface surface = outputSurface.surface;
                GlContext glContext = processor.glContext;
                glContext.checkInitialized(true);
                glContext.makeCurrent();
                HashMap surfaceMap = glContext.surfaceMap;
                // A Surface seen for the first time is mapped to NO_OUTPUT_SURFACE. An existing
                // entry is kept, so registering the same Surface twice does not replace it.
                if (!surfaceMap.containsKey(surface)) {
                    surfaceMap.put(surface, GlContext.NO_OUTPUT_SURFACE);
                }
                // Records the output against its Surface in the processor's own map, separately
                // from the GL context's map.
                processor.outputSurfaces.put(outputSurface, surface);
                return;
            case 12:
                FrameProcessor inputProcessor = (FrameProcessor) this.target;
                // Counts input surfaces. The counter is incremented before the surface is created.
                inputProcessor.inputSurfaceCount++;
                GlContext inputContext = inputProcessor.glContext;
                inputContext.checkInitialized(true);
                inputContext.makeCurrent();
                int textureId = inputContext.textureId;
                // The texture wraps the context's texture id and is sized to the request
                // resolution. For example, a 1920x1080 request gives a 1920x1080 default buffer.
                SurfaceTexture texture = new SurfaceTexture(textureId);
                PreviewSurfaceRequest request = (PreviewSurfaceRequest) this.argument;
                texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
                Surface inputSurface = new Surface(texture);
                SurfaceReleaser releaser = new SurfaceReleaser(inputProcessor, texture, inputSurface);
                // The releaser holds both the texture and the surface, so both can be released
                // together once the consumer is done with the provided Surface.
                request.provideSurface(inputSurface, inputProcessor.executor, releaser);
                // Frame-available callbacks go to the processor itself and are delivered through
                // its handler.
                texture.setOnFrameAvailableListener(inputProcessor, inputProcessor.handler);
                return;
            case 13:
                OutputSurface eventSurface = (OutputSurface) this.target;
                eventSurface.getClass();
                ((Consumer) ((AtomicReference) this.argument).get()).accept(new SurfaceOutputEvent(eventSurface));
                return;
            case 14:
                GaugeCollector collector = (GaugeCollector) this.target;
                collector.getClass();
                GaugeSample sample = (GaugeSample) this.argument;
                // Forwards the sample's key and value to the collector.
                collector.record(sample.key, sample.value);
                return;
            case 15:
                ((PreviewView) ((SwitchDelegate) this.target).host).m0.onSurfaceRequested((PreviewSurfaceRequest) this.argument);
                return;
            case 16:
                PreviewSurfaceHolder surfaceHolder = (PreviewSurfaceHolder) this.target;
                PreviewSurfaceRequest pendingRequest = surfaceHolder.surfaceRequest;
                // The stored request is cleared only when it is the same instance as the argument,
                // so a newer request that replaced it is kept. Any pending task is finished either
                // way.
                if (pendingRequest != null && pendingRequest == ((PreviewSurfaceRequest) this.argument)) {
                    surfaceHolder.surfaceRequest = null;
                    surfaceHolder.surfaceSize = null;
                }
                TaskAction pendingTask = surfaceHolder.pendingTask;
                if (pendingTask != null) {
                    pendingTask.finish();
                    surfaceHolder.pendingTask = null;
                    return;
                }
                return;
            case 17:
                DeferredProvider deferredProvider = (DeferredProvider) this.target;
                ComponentProvider provider = (ComponentProvider) this.argument;
                // A second provide() is rejected, because the first one replaces the EMPTY
                // delegate.
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler providerHandler;
                // The handler is taken and cleared, and the delegate is set, in one synchronized
                // block. The handler is then called outside the lock.
                synchronized (deferredProvider) {
                    providerHandler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = provider;
                }
                providerHandler.handle(provider);
                return;
            case 18:
                LazySetProvider setProvider = (LazySetProvider) this.target;
                ComponentProvider addedProvider = (ComponentProvider) this.argument;
                synchronized (setProvider) {
                    // Before the values are resolved the provider itself is queued
                    if (setProvider.values == null) {
                        setProvider.providers.add(addedProvider);
                    } else {
                        // Once values exist, the new provider is resolved immediately and its
                        // value is added.
                        setProvider.values.add(addedProvider.get());
                    }
                }
                return;
            case 19:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                // Priority and StrictMode policy apply to the current thread, so both are set
                // before the wrapped runnable runs on it. A null policy leaves the thread's
                // existing policy in place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            case 20:
                Callable callable = (Callable) this.target;
                TaggedHolder holder = (TaggedHolder) this.argument;
                try {
                    // The callable's result or exception settles the task held in the holder, so
                    // failures never escape run().
                    Object call = callable.call();
                    TaskCompletionSource task = (TaskCompletionSource) holder.value;
                    task.setResult(call);
                    return;
                } catch (Exception e3) {
                    ((TaskCompletionSource) holder.value).setException(e3);
                    return;
                }
            case 21:
                ((ProfileInstallerInitializer) this.target).getClass();
                // API 28 and higher use a handler from Handlers.createAsync, while older versions
                // use a plain Handler. Both are bound to the main looper.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? Handlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is 5000 plus a random value from 0 to 999, so the ProfileTask runs
                // between 5000 and 5999 ms after this action.
                mainHandler.postDelayed(new ProfileTask((Context) this.argument, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            case 22:
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            case 23:
                BaseActivity activityOwner = (BaseActivity) this.target;
                Intrinsics.checkNotNullParameter(activityOwner, "this$0");
                BackDispatcher dispatcher = (BackDispatcher) this.argument;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                int sharedValue = BaseActivity.sharedValue;
                // Creates a DispatcherObserver for the dispatcher and this activity and hands it
                // to the activity's lifecycle registry.
                activityOwner.lifecycleRegistry.a(new DispatcherObserver(dispatcher, activityOwner));
                return;
            case 24:
                Runnable runnable = (Runnable) this.argument;
                SerialRunner serialRunner = (SerialRunner) this.target;
                serialRunner.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    // scheduleNext() runs in finally, so the serial queue keeps advancing even
                    // when the task throws.
                    serialRunner.scheduleNext();
                }
            case 25:
                AdManager adManager = (AdManager) this.target;
                Intrinsics.checkNotNullParameter(adManager, "this$0");
                Activity activity = (Activity) this.argument;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                I5_2 ad = adManager.ad;
                // Nothing happens when no ad is held.
                if (ad != null) {
                    ad.b(activity);
                    return;
                }
                return;
            case 26:
                ReportSender reportSender = (ReportSender) this.target;
                reportSender.getClass();
                try {
                    Object transport = reportSender.transport;
                    DeliveryPriority priority = DeliveryPriority.HIGHEST;
                    // Only a TransportHandle can be forced: its delivery context is copied with
                    // HIGHEST priority and uploaded. Any other transport only logs a warning, and
                    // only when the tag is loggable at WARN level (5).
                    if (transport instanceof TransportHandle) {
                        DeliveryContext deliveryContext = ((TransportHandle) transport).deliveryContext.withPriority(priority);
                        DeliveryRuntime.getInstance().uploader.upload(deliveryContext, 1);
                    } else {
                        String tag = LogTags.tag("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, "Expected instance of `TransportImpl`, got `" + transport + "`.");
                        }
                    }
                } catch (Exception unused) {
                }
                ((CountDownLatch) this.argument).countDown();
                return;
            case 27:
                FontCallback fontCallback = (FontCallback) this.target;
                Typeface typeface = (Typeface) this.argument;
                fontCallback.onTypefaceLoaded(typeface);
                return;
            case 28:
                View leftclosearrow = (View) this.target;
                Intrinsics.checkNotNullParameter(leftclosearrow, "$leftclosearrow");
                View rightclosearrow = (View) this.argument;
                Intrinsics.checkNotNullParameter(rightclosearrow, "$rightclosearrow");
                // Only an exact "right" shows the right arrow and hides the left one. Every other
                // value, including "left", shows the left arrow and hides the right one. 0 is
                // View.VISIBLE, and 4 is View.INVISIBLE, which keeps the hidden arrow's space in
                // the layout.
                String position = RemoteSettings.getInstance().getString("iap_cross_position");
                int code = position.hashCode();
                if (code != 0) {
                    if (code != 3317767) {
                        if (code == 108511772 && position.equals("right")) {
                            rightclosearrow.setVisibility(0);
                            leftclosearrow.setVisibility(4);
                            return;
                        }
                        leftclosearrow.setVisibility(0);
                        rightclosearrow.setVisibility(4);
                        return;
                    }
                    if (!position.equals("left")) {
                        leftclosearrow.setVisibility(0);
                        rightclosearrow.setVisibility(4);
                        return;
                    }
                    leftclosearrow.setVisibility(0);
                    rightclosearrow.setVisibility(4);
                    return;
                }
                if (!position.equals("")) {
                    leftclosearrow.setVisibility(0);
                    rightclosearrow.setVisibility(4);
                    return;
                }
                leftclosearrow.setVisibility(0);
                rightclosearrow.setVisibility(4);
                return;
            default:
                // Kinds above 28 land here. The callback is removed from both the callback set and
                // the executor map, so neither keeps a reference to it.
                CallbackSet callbackSet = ((CaptureControl) this.target).callbackSet;
                HashSet callbacks = (HashSet) callbackSet.callbacks;
                CaptureCallback callback = (CaptureCallback) this.argument;
                callbacks.remove(callback);
                ((ArrayMap) callbackSet.executors).remove(callback);
                return;
        }
    }
}
