/*
 * Bundles many small callback roles into one class. The int kind and the two untyped slots primary
 * and secondary decide what an instance does, and each method casts those slots to the types its
 * matching constructor stored. The largest role is fragment lifecycle dispatch: each event first
 * climbs to the parent manager's dispatcher and then walks a copy-on-write list of registrations,
 * and the resume and pause events also start and stop per-fragment performance traces and
 * frame-count sub-recordings, which only pair up when resume comes before pause. Other roles
 * search child views by bound flags, parse and cache animation files, turn rollout JSON into a
 * rollouts state, relay connection, consent, camera surface, emoji span and bridge events, and
 * detect a development platform at construction. A method called on an instance built for another
 * role throws ClassCastException when a slot holds a different type, and only kind 12 changes
 * equals, hashCode and toString, making the instance a value pair.
 */
package app.core;

import androidx.core.util.Consumer;
import camera.RequestCancelledException;
import camera.SurfaceResult;

import app.indicator.DirectExecutor;
import app.indicator.MessengerClient;
import app.indicator.MessengerContinuations;

import capture.BalanceState;
import capture.CaptureResult;
import capture.ExposureState;
import capture.FocusState;
import capture.TagBundle;

import services.DefaultOptions;
import services.ServiceAvailability;
import services.ServiceClientHolder;

import perfmonitor.FragmentTraceMonitor;
import perfmonitor.FrameRecorder;

import emoji.EmojiCallback;
import emoji.EmojiEntry;
import emoji.EmojiReplacementSpan;
import emoji.EmojiSpannable;

import fragments.CallbackRegistration;
import fragments.Transaction;
import fragments.TransactionHost;
import fragments.TransactionManager;

import consentui.ConsentListener;
import consentui.ConsentPresenter;

import perfutil.OptionalValue;
import perfutil.TraceMetrics;

import animation.CompositionFactory;
import animation.CompositionResult;

import animlog.AnimationLogger;

import consent.ConsentTarget;

import app.crashlytics.settings.SettingsTask;

import layout.BoundFlags;
import layout.BoundsCallback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;

import tasks.PendingTask;
import tasks.SuccessStep;
import tasks.TaskContinuation;
import tasks.TaskExecutors;

import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.Cb;
import com.google.android.gms.internal.ads.Cd;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.Ea;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.K9;
import com.google.android.gms.internal.ads.Qu;
import com.google.android.gms.internal.ads.U5_2;
import com.google.android.gms.internal.ads.Vi;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.X2;
import com.google.android.gms.internal.ads.Xg;
import com.google.android.gms.internal.ads.Y2_2;
import com.google.android.gms.internal.ads.Yg;
import com.google.android.gms.internal.ads.Ze;
import com.google.android.gms.internal.ads.Zg;
import com.google.android.gms.internal.ads.Zu;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.eI;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.f9;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.lx;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.u9;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.w4_2;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.play_billing.y1_2;
import com.google.firebase.perf.metrics.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.tasks.StringUtil;

import app.misc.TaggedHolder;
import app.task.Callback;
import app.task.DispatchTask;

import supply.ValueSupplier;
import connection.ConnectionListener;
import futures.ResultCallback;
import perflog.PerfLogger;
import perflog.SpanFactory;
import perfmetrics.FrameCounts;
import ui.BaseActivity;
import rollouts.RolloutBuilder;
import rollouts.RolloutsState;
import remoteconfig.ConfigCache;
import remoteconfig.ConfigContainer;
import configexceptions.ConfigClientException;
import app.playreview.ReviewClient;
import identity.IdClient;
import identity.IdService;
import crashutil.ResourceLookup;
import crashutil.SettingsController;
import concurrent.ResultFuture;
import androidx.core.util.Preconditions;

/**
 * Different roles satisfy the implemented interfaces at once. A kind switch inside y, i, toString,
 * equals and hashCode chooses between behaviours that share a method name, while every other
 * method assumes its single role.
 */
public class CallbackHolder implements Callback, TaskContinuation, EmojiCallback, CaptureResult, ValueSupplier, ConsentPresenter, SuccessStep, W2_2, G3_2, ConnectionListener, ResultCallback, lx, Ze, listeners.FormLoadFailureListener, listeners.UpdateSuccessListener {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    /**
     * First slot, typed per role: for example the CopyOnWriteArrayList of registrations for
     * lifecycle dispatch, the BoundsCallback for view search, or the active ConfigCache for
     * rollouts. It can also hold an EmojiSpannable or cache File that a method fills on first use.
     */
    public Object primary;
    /**
     * Second slot, typed per role: for example the owning TransactionManager, the reused
     * BoundFlags for bound tests, the default ConfigCache, the Surface reported to a consumer, or
     * the Context used to build the cache directory.
     */
    public Object secondary;

    /**
     * Sets kind 5 with a new empty SparseIntArray in primary and the shared DefaultOptions
     * instance in secondary.
     */
    public CallbackHolder() {
        this.kind = 5;
        DefaultOptions options = DefaultOptions.INSTANCE;
        this.primary = new SparseIntArray();
        this.secondary = options;
    }

    private final void reportFailure(Throwable th) {
    }

    private final void reportRetryFailure(Throwable th) {
    }

    /**
     * Forwards the event to the parent manager's dispatcher before notifying this manager's own
     * registrations, and passes true so that only ancestor registrations marked recursive hear
     * about nested fragments. With onlyRecursive false every registration here is visited; with
     * true, only the recursive ones are. The iterator walks a snapshot of the
     * CopyOnWriteArrayList, so registrations added or removed during dispatch do not disturb the
     * walk. The loop body only calls getClass, which throws NullPointerException for a
     * registration whose callback is null.
     */
    public void dispatchPreCreate(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreCreate(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Uses the same parent-first walk and recursive filter as dispatchPreCreate, for the
     * post-create event.
     */
    public void dispatchPostCreate(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPostCreate(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Ends the trace that dispatchFragmentResumed started for this fragment and attaches the frame
     * counts seen since then. Each registration's callback must be a FragmentTraceMonitor or the
     * cast fails. The frame delta is end minus start for each counter: a start of 100 total, 5
     * slow and 1 frozen with an end of 160, 9 and 1 gives 60 total, 4 slow and 0 frozen.
     */
    public void dispatchFragmentPaused(Transaction fragment, boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentPaused(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (onlyRecursive && !registration.recursive) {
                continue;
            }
            FragmentTraceMonitor monitor = (FragmentTraceMonitor) registration.callback;
            monitor.getClass();
            Object[] args = {fragment.getClass().getSimpleName()};
            PerfLogger logger = FragmentTraceMonitor.logger;
            logger.debug("FragmentMonitor %s.onFragmentPaused ", args);
            WeakHashMap traces = monitor.traces;
            // No stored trace, for example when no resume was recorded for this fragment by this
            // monitor, means there is nothing to stop.
            if (!traces.containsKey(fragment)) {
                logger.warn("FragmentMonitor: missed a fragment trace from %s", fragment.getClass().getSimpleName());
                continue;
            }
            Trace trace = (Trace) traces.get(fragment);
            // The trace leaves the map before frame counts are computed. If any later step fails,
            // the trace is dropped without being stopped, and a further pause reports it as
            // missed.
            traces.remove(fragment);
            FrameRecorder recorder = monitor.recorder;
            boolean recording = recorder.recording;
            PerfLogger recorderLogger = FrameRecorder.logger;
            OptionalValue counts;
            // Each of the three failure cases below yields an empty OptionalValue. That ends this
            // registration's work at the warning after the branch.
            if (!recording) {
                recorderLogger.log("Cannot stop sub-recording because FrameMetricsAggregator is not recording");
                counts = new OptionalValue();
            } else {
                Map subRecordings = recorder.subRecordings;
                if (!subRecordings.containsKey(fragment)) {
                    recorderLogger.debug("Sub-recording associated with key %s was not started or does not exist",
                            fragment.getClass().getSimpleName());
                    counts = new OptionalValue();
                } else {
                    // Removing the start snapshot lets the next resume of the same fragment begin
                    // a new sub-recording, because resume refuses to start one while the key is
                    // still present.
                    FrameCounts start = (FrameCounts) subRecordings.remove(fragment);
                    OptionalValue snapshot = recorder.snapshot();
                    if (!snapshot.isPresent()) {
                        recorderLogger.debug("stopFragment(%s): snapshot() failed", fragment.getClass().getSimpleName());
                        counts = new OptionalValue();
                    } else {
                        FrameCounts end = (FrameCounts) snapshot.get();
                        end.getClass();
                        int startTotal = start.total;
                        counts = new OptionalValue(new FrameCounts(end.total - startTotal, end.slow - start.slow, end.frozen - start.frozen));
                    }
                }
            }
            if (!counts.isPresent()) {
                logger.warn("onFragmentPaused: recorder failed to trace %s", fragment.getClass().getSimpleName());
                continue;
            }
            // The counts are written onto the trace before stop so that they are recorded with it.
            TraceMetrics.putFrameCounts(trace, (FrameCounts) counts.get());
            trace.stop();
        }
    }

    /**
     * A failed task, or a successful one whose bundle is null or lacks the "google.messenger" key,
     * is returned unchanged. Only a successful result carrying that key sends a second request
     * with the bundle held in secondary, and the method then returns that request's response task
     * chained on the direct executor. The client in primary must be non-null, as the getClass call
     * enforces.
     */
    @Override
    public Object onTaskResult(PendingTask task) {
        MessengerClient client = (MessengerClient) this.primary;
        client.getClass();
        if (task.succeeded()) {
            Bundle bundle = (Bundle) task.result();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                return client.sendRequest((Bundle) this.secondary).thenTask(DirectExecutor.INSTANCE, MessengerContinuations.RESPONSE);
            }
        }
        return task;
    }

    /**
     * Uses the same walk as dispatchPreCreate, but it reads manager.host.context first, so the
     * manager's host must be set when this runs.
     */
    public void dispatchPreDestroy(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Context context = manager.host.context;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreDestroy(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Uses the same parent-first walk and recursive filter as dispatchPreCreate, for the
     * pre-resume event.
     */
    public void dispatchPreResume(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreResume(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Starts a per-fragment trace and a frame-count baseline that dispatchFragmentPaused later
     * consumes. Every registration's callback must be a FragmentTraceMonitor.
     */
    public void dispatchFragmentResumed(Transaction fragment, boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentResumed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (onlyRecursive && !registration.recursive) {
                continue;
            }
            FragmentTraceMonitor monitor = (FragmentTraceMonitor) registration.callback;
            monitor.getClass();
            Object[] args = {fragment.getClass().getSimpleName()};
            FragmentTraceMonitor.logger.debug("FragmentMonitor %s.onFragmentResumed", args);
            // The trace name is the prefix plus the fragment's simple class name, so a fragment of
            // class HomeFragment produces "_st_HomeFragment". The trace is started before its
            // attributes are added.
            Trace trace = new Trace("_st_".concat(fragment.getClass().getSimpleName()), monitor.transport, monitor.clock, monitor.appState);
            trace.start();
            Transaction parentFragment = fragment.parentTransaction;
            trace.putAttribute("Parent_fragment", parentFragment == null ? "No parent" : parentFragment.getClass().getSimpleName());
            TransactionHost host = fragment.host;
            BaseActivity activity = null;
            // The attribute is added only when the fragment has a host and that host has an
            // activity, so a detached fragment gets no Hosting_activity attribute.
            if ((host == null ? null : (BaseActivity) host.activity) != null) {
                if (host != null) {
                    activity = (BaseActivity) host.activity;
                }
                trace.putAttribute("Hosting_activity", activity.getClass().getSimpleName());
            }
            // The trace is stored before the frame checks. A resume whose baseline cannot be taken
            // still leaves a trace, and the matching pause then warns at the frame step instead of
            // reporting a missed trace. A second resume without a pause replaces the stored trace.
            // Because the map is a WeakHashMap, a stored entry does not by itself keep the
            // fragment reachable.
            monitor.traces.put(fragment, trace);
            FrameRecorder recorder = monitor.recorder;
            boolean recording = recorder.recording;
            PerfLogger recorderLogger = FrameRecorder.logger;
            if (!recording) {
                recorderLogger.log("Cannot start sub-recording because FrameMetricsAggregator is not recording");
                continue;
            }
            Map subRecordings = recorder.subRecordings;
            // An existing baseline for this fragment is kept as it is, so two resumes in a row
            // measure from the first one.
            if (subRecordings.containsKey(fragment)) {
                recorderLogger.debug("Cannot start sub-recording because one is already ongoing with the key %s",
                        fragment.getClass().getSimpleName());
                continue;
            }
            OptionalValue snapshot = recorder.snapshot();
            if (!snapshot.isPresent()) {
                recorderLogger.debug("startFragment(%s): snapshot() failed", fragment.getClass().getSimpleName());
                continue;
            }
            // The baseline is the recorder's current totals, which pause later subtracts from a
            // fresh snapshot.
            subRecordings.put(fragment, (FrameCounts) snapshot.get());
        }
    }

    /**
     * Uses the same parent-first walk as dispatchPreCreate, for post-resume.
     */
    public void dispatchPostResume(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPostResume(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Uses the same parent-first walk as dispatchPreCreate, for pre-start.
     */
    public void dispatchPreStart(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreStart(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Uses the same parent-first walk as dispatchPreCreate, for post-start.
     */
    public void dispatchPostStart(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPostStart(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Uses the same parent-first walk as dispatchPreCreate, for pre-stop.
     */
    public void dispatchPreStop(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreStop(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Uses the same parent-first walk as dispatchPreCreate, for post-stop.
     */
    public void dispatchPostStop(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPostStop(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Scans children from index start toward end, excluding end, stepping by +1 or -1 depending on
     * direction. Before each test it fills the shared BoundFlags in secondary with the parent's
     * and that child's bounds. A match on preferredFlags returns that child at once. A match on
     * acceptableFlags is remembered and overwritten by later matches, so the last acceptable child
     * in scan order wins. A mask of 0 skips its test, and start equal to end returns null.
     * Example: scanning 0 to 3 with no preferred match and acceptable matches at 0 and 2 returns
     * child 2, while scanning 3 to 0 visits 3, 2 and 1.
     */
    public View findViewWithMask(int start, int end, int preferredFlags, int acceptableFlags) {
        int parentStart = ((BoundsCallback) this.primary).parentStart();
        int parentEnd = ((BoundsCallback) this.primary).parentEnd();
        int step = end > start ? 1 : -1;
        View view = null;
        while (start != end) {
            View child = ((BoundsCallback) this.primary).childAt(start);
            int childStart = ((BoundsCallback) this.primary).childStart(child);
            int childEnd = ((BoundsCallback) this.primary).childEnd(child);
            BoundFlags flags = (BoundFlags) this.secondary;
            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;
            if (preferredFlags != 0) {
                flags.flags = preferredFlags;
                if (flags.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags;
                if (flags.matches()) {
                    view = child;
                }
            }
            start += step;
        }
        return view;
    }

    /**
     * Picks zip or JSON parsing, optionally through a cache temp file, and afterwards promotes
     * that temp file to its final name. A null content type counts as JSON. The zip branch is
     * taken when the type names any of the zip types, or when the URL's path before the first "?"
     * ends in ".lottie". So "anim.lottie?v=2" with a JSON type still goes to zip.
     */
    public CompositionResult fetchAnimationResult(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        CompositionResult result;
        CacheFileType fileType;
        if (contentType == null) {
            contentType = "application/json";
        }
        if (contentType.contains("application/zip") || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            AnimationLogger.debug();
            fileType = CacheFileType.ZIP;
            AnimationCache cache = (AnimationCache) this.primary;
            // Without both a cache key and a cache in primary, the stream is parsed directly with
            // no cache key, and nothing is written to disk.
            if (cacheKey == null || cache == null) {
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(inputStream), null);
            } else {
                // With caching, the whole stream is first written to a temp file, and the
                // composition is parsed from that file using url as the cache key.
                File tempFile = cache.writeTempFile(url, inputStream, fileType);
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(new FileInputStream(tempFile)), url);
            }
        } else {
            AnimationLogger.debug();
            fileType = CacheFileType.JSON;
            AnimationCache cache = (AnimationCache) this.primary;
            if (cacheKey == null || cache == null) {
                result = CompositionFactory.fromJsonStream(inputStream, null);
            } else {
                File tempFile = cache.writeTempFile(url, inputStream, fileType);
                result = CompositionFactory.fromJsonStream(new FileInputStream(tempFile.getAbsolutePath()), url);
            }
        }
        // The file is promoted only when caching was used and parsing produced a value. A parse
        // without a value leaves the file under its temp name.
        if (cacheKey != null && result.value != null && (AnimationCache) this.primary != null) {
            String fileName = AnimationCache.fileNameFor(url, fileType, true);
            File file = new File(((AnimationCache) this.primary).cacheDirectory(), fileName);
            // The final path drops every ".temp" in the absolute path, so a path ending in
            // x.json.temp ends in x.json afterwards. A failed rename only logs a warning, and the
            // parsed result is still returned.
            String finalPath = file.getAbsolutePath().replace(".temp", "");
            File finalFile = new File(finalPath);
            boolean renamed = file.renameTo(finalFile);
            finalFile.toString();
            AnimationLogger.debug();
            if (!renamed) {
                StringBuilder sb = new StringBuilder("Unable to rename cache file ");
                sb.append(file.getAbsolutePath());
                sb.append(" to ");
                sb.append(finalFile.getAbsolutePath());
                sb.append(".");
                AnimationLogger.warning(sb.toString());
            }
        }
        return result;
    }

    /**
     * Casts the incoming value to Boolean and submits a SettingsTask built from this holder, code
     * 3 and that value to the worker of the SettingsController in secondary. It returns the
     * worker's task.
     */
    @Override
    public PendingTask chainTask(Object obj) {
        Boolean enabled = (Boolean) obj;
        return ((SettingsController) this.secondary).worker.submitTask(new SettingsTask(this, 3, enabled));
    }

    /**
     * Builds one rollout entry per element of the container's rollouts array, each tagged with the
     * container's template version. Each entry takes only the first affected parameter key and
     * resolves its value from the active config in primary, then the defaults in secondary, then
     * the empty string. Any JSONException, such as a missing rolloutId, variantId or
     * affectedParameterKeys, aborts the whole parse with ConfigClientException, so no partial
     * state is returned. An empty rollouts array gives an empty state.
     */
    public RolloutsState parseRolloutsState(ConfigContainer container) throws ConfigClientException {
        JSONArray rollouts = container.rollouts;
        long templateVersion = container.templateVersion;
        HashSet set = new HashSet<>();
        int index = 0;
        while (index < rollouts.length()) {
            try {
                JSONObject rollout = rollouts.getJSONObject(index);
                String rolloutId = rollout.getString("rolloutId");
                JSONArray parameterKeys = rollout.getJSONArray("affectedParameterKeys");
                if (parameterKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, parameterKeys));
                }
                // An empty affectedParameterKeys array gives the empty key, which is then looked
                // up like any other key.
                String parameterKey = parameterKeys.optString(0, "");
                ConfigContainer active = ((ConfigCache) this.primary).current();
                String defaultValue = null;
                String value;
                // A null active container, or a key it lacks, leaves value null. The JSONException
                // that org.json throws for a missing key is caught here instead of aborting the
                // parse. Example: a key absent from the active config but mapped to "on" in the
                // defaults resolves to "on"; absent from both, it resolves to "".
                if (active != null) {
                    try {
                        value = active.configs.getString(parameterKey);
                    } catch (JSONException ignored) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                // Fall back to the default config, then to an empty value.
                if (value == null) {
                    ConfigContainer defaults = ((ConfigCache) this.secondary).current();
                    if (defaults != null) {
                        try {
                            defaultValue = defaults.configs.getString(parameterKey);
                        } catch (JSONException ignored) {
                        }
                    }
                    if (defaultValue != null) {
                        value = defaultValue;
                    } else {
                        value = "";
                    }
                }
                RolloutBuilder builder = new RolloutBuilder();
                // org.json getString never returns null, because a missing key throws
                // JSONException earlier. These checks only guard the builder's required fields.
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = rollout.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = value;
                builder.templateVersion = templateVersion;
                builder.setFlags |= 1;
                set.add(builder.build());
                index++;
            } catch (JSONException e) {
                // The exception is rethrown wrapped, so one malformed entry fails the whole call.
                throw new ConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsState(set);
    }

    /**
     * Turns the suspension cause code into a RuntimeException whose message carries the prefix and
     * the code, and passes it to d on primary.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        ((Fd) this.primary).d(new RuntimeException(y1_2.g("onConnectionSuspended: ", cause)));
    }

    /**
     * Tests one view against the parent bounds with the fixed mask 24579, reusing the same
     * BoundFlags object as findViewWithMask.
     */
    public boolean isViewNavigable(View view) {
        int parentStart = ((BoundsCallback) this.primary).parentStart();
        int parentEnd = ((BoundsCallback) this.primary).parentEnd();
        int childStart = ((BoundsCallback) this.primary).childStart(view);
        int childEnd = ((BoundsCallback) this.primary).childEnd(view);
        BoundFlags flags = (BoundFlags) this.secondary;
        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;
        flags.flags = 24579;
        return flags.matches();
    }

    /**
     * Hands the service interface obtained from the client in secondary to c on primary. If the
     * remote process has died, the resulting DeadObjectException is passed to d instead.
     */
    @Override
    public void onConnected() {
        try {
            ((Fd) this.primary).c((s9) ((U5_2) ((ServiceClientHolder) this.secondary).client).t());
        } catch (DeadObjectException e) {
            ((Fd) this.primary).d(e);
        }
    }

    /**
     * Returns an immutable one-element set, so callers cannot add to it. createSingleResponse
     * builds a set of the same shape from its argument.
     */
    public Set createSingleRequest(rh rhVar) {
        Cd cd = Dd.f;
        return Collections.singleton(new Vi(rhVar, cd));
    }

    public Set createSingleResponse(rh rhVar) {
        Cd cd = Dd.f;
        return Collections.singleton(new Vi(rhVar, cd));
    }

    /**
     * Kind 24 calls a on secondary and ignores the throwable. Kind 25 passes the throwable to
     * primary and then runs a w4_2 task with code 21 on Dd.e. Every other kind does nothing.
     */
    @Override
    public void y(Throwable th) {
        switch (this.kind) {
            case 24:
                ((Gd) this.secondary).a();
                break;
            case 25:
                ((lx) this.primary).y(th);
                Dd.e.execute(new w4_2((Zg) this.secondary, 21));
                break;
            default:
                break;
        }
    }

    /**
     * Sends an "onError" event carrying the message and the action string held in secondary. A
     * null handler in primary drops the event silently, and a JSON failure is logged rather than
     * thrown.
     */
    public void reportErrorEvent(String message) {
        try {
            JSONObject event = new JSONObject().put("message", message).put("action", (String) this.secondary);
            K9 handler = (Je) this.primary;
            if (handler != null) {
                handler.i("onError", event);
            }
        } catch (JSONException e) {
            xd.e("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * The focus, exposure, balance and flash accessors fall back to a default when no wrapped
     * result exists, but this method throws IllegalStateException instead.
     */
    @Override
    public long timestamp() {
        CaptureResult captureResult = (CaptureResult) this.primary;
        if (captureResult != null) {
            return captureResult.timestamp();
        }
        throw new IllegalStateException("No timestamp is available.");
    }

    /**
     * Returns the spannable built by handleEmoji, or null when no emoji span has been added yet.
     */
    @Override
    public Object result() {
        return (EmojiSpannable) this.primary;
    }

    /**
     * Always returns true, so the caller's scan continues after every entry. Entries with bit 4 of
     * their flags set add no span. The first span creates the EmojiSpannable: a Spannable input is
     * passed straight to it, while other text is first copied into a new SpannableString. Later
     * calls keep adding spans to that same object. Each span covers start to end with flag value
     * 33.
     */
    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiEntry entry) {
        if ((entry.flags & 4) > 0) {
            return true;
        }
        if (((EmojiSpannable) this.primary) == null) {
            this.primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SpanFactory) this.secondary).getClass();
        ((EmojiSpannable) this.primary).setSpan(new EmojiReplacementSpan(entry), start, end, 33);
        return true;
    }

    /**
     * Dispatches on kind. Kind 24 forwards the value to k on primary. Kind 25 reads the value's
     * list of pending futures and folds them into one chain in list order: each step is built from
     * the previous chain with a failure handler, then a step for that future, all on zg.a, and a
     * final tj callback is attached to the finished chain. A null or empty list instead runs a
     * w4_2 task with code 22 on zg.a. Kind 28 passes the primary string and secondary to X0 on the
     * value. Every other kind sets l0 on the value and passes the primary string to c0.b on
     * secondary.
     */
    @Override
    public void i(Object obj) {
        switch (this.kind) {
            case 24:
                ((Hd) this.primary).k(obj);
                break;
            case 25: {
                List pending = ((Xg) obj).a;
                lx callback = (lx) this.primary;
                Zg zg = (Zg) this.secondary;
                if (pending != null && !pending.isEmpty()) {
                    ResultFuture chain = Zu.k0(null);
                    for (ResultFuture future : (List<ResultFuture>) pending) {
                        chain = Zu.q0(Zu.e0(chain, Throwable.class, new u9(callback, 4), zg.a), new Yg(zg, callback, future, 0), zg.a);
                    }
                    Zu.u0(chain, new tj(zg, callback, 26, false), zg.a);
                } else {
                    zg.a.execute(new w4_2(callback, 22));
                }
                break;
            }
            case 28:
                ((Je) obj).X0((String) this.primary, (f9) this.secondary);
                break;
            default:
                ((hm) obj).l0 = true;
                ((um) this.secondary).c0.b((String) this.primary);
                break;
        }
    }

    /**
     * Ignores the argument and reports code 0 with the held Surface to the consumer in primary.
     * onFailure reports code 1 for the same surface.
     */
    @Override
    public void onSuccess(Object obj) {
        ((Consumer) this.primary).accept(new SurfaceResult(0, (Surface) this.secondary));
    }

    /**
     * This accessor and the exposure, flash and balance ones delegate to the wrapped capture
     * result in primary. Without one they fall back to UNKNOWN, or to 1 for flash.
     */
    @Override
    public FocusState focusState() {
        CaptureResult captureResult = (CaptureResult) this.primary;
        return captureResult != null ? captureResult.focusState() : FocusState.UNKNOWN;
    }

    /**
     * Chains the IdClient's info task with a TaggedHolder of this holder and code 17 on the
     * default executor. The getClass call throws NullPointerException if the client returned no
     * task.
     */
    @Override
    public PendingTask requestInfo() {
        PendingTask task = ((IdClient) this.primary).requestInfo();
        TaggedHolder holder = new TaggedHolder(this, 17);
        task.getClass();
        return task.then(TaskExecutors.DEFAULT, holder);
    }

    @Override
    public ExposureState exposureState() {
        CaptureResult captureResult = (CaptureResult) this.primary;
        return captureResult != null ? captureResult.exposureState() : ExposureState.UNKNOWN;
    }

    @Override
    public int flashState() {
        CaptureResult captureResult = (CaptureResult) this.primary;
        if (captureResult != null) {
            return captureResult.flashState();
        }
        return 1;
    }

    @Override
    public void c(Qu qu, I_2 i_2, a3_2 a3_2) {
    }

    /**
     * Ignores all four arguments and posts an "htmlLoaded" message carrying the "id" entry of the
     * map in secondary, which is null when the map has no such key.
     */
    @Override
    public void w(String url, int code, String detail, boolean flag) {
        dk dkVar = (dk) this.primary;
        dkVar.getClass();
        HashMap map = new HashMap<>();
        map.put("messageType", "htmlLoaded");
        map.put("id", (String) ((Map) this.secondary).get("id"));
        dkVar.b.b(map);
    }

    /**
     * Logs the failure code, message and domain under the canonical class name of the secondary's
     * X object, then notifies the listener in primary three times in order. A RemoteException from
     * any of these calls skips the remaining notifications and is logged.
     */
    @Override
    public void p(Cb cb) {
        va listener = (va) this.primary;
        try {
            String canonicalName = ((Ea) this.secondary).X.getClass().getCanonicalName();
            int code = cb.b;
            String message = (String) cb.e;
            xd.b(canonicalName + "failed to loaded mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + ((String) cb.c));
            listener.W0(cb.a());
            listener.f3(message, code);
            listener.A(code);
        } catch (RemoteException e) {
            xd.e("", e);
        }
    }

    /**
     * Each entry is moved through the four-byte buffer in primary that the Y2_2 constructor
     * created, so count is n divided by 4. An n of 12 gives three entries, and integer division
     * drops a trailing partial entry. An entry whose programNumber is 0 adds nothing. A nonzero
     * one adds an X2 under its pid only when none exists, so a repeated pid keeps the first entry.
     */
    @Override
    public void e(At at) {
        if (at.v() == 0 && (at.v() & 0x80) != 0) {
            at.j(6);
            int count = at.n() / 4;
            int index = 0;
            Y2_2 extractor;
            while (true) {
                extractor = (Y2_2) this.secondary;
                if (index >= count) {
                    break;
                }
                f0_2 bits = (f0_2) this.primary;
                at.e(bits.b, 0, 4);
                bits.q(0);
                int programNumber = bits.f(16);
                bits.s(3);
                if (programNumber == 0) {
                    bits.s(13);
                } else {
                    int pid = bits.f(13);
                    if (extractor.e.get(pid) == null) {
                        extractor.e.put(pid, new X2(new eI(extractor, pid)));
                    }
                }
                index++;
            }
            // Removing key 0 happens even when count is 0.
            extractor.e.remove(0);
        }
    }

    /**
     * Sends "onScreenInfoChanged" with size, max size, density and rotation. Unlike
     * reportErrorEvent, it does not check primary for null, so the handler must be set. JSON
     * failures are logged.
     */
    public void reportScreenInfo(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        try {
            ((Je) this.primary).i("onScreenInfoChanged", new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth).put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation));
        } catch (JSONException e) {
            xd.e("Error occurred while obtaining screen information.", e);
        }
    }

    /**
     * Sends "onSizeChanged" with position and size. It needs the same non-null handler as
     * reportScreenInfo and logs failures the same way.
     */
    public void reportSizeChanged(int x, int y, int width, int height) {
        try {
            ((Je) this.primary).i("onSizeChanged", new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height));
        } catch (JSONException e) {
            xd.e("Error occurred while dispatching size change.", e);
        }
    }

    /**
     * Sends "onStateChanged" with the state string, under the same handler and logging rules.
     */
    public void reportStateChanged(String state) {
        try {
            ((Je) this.primary).i("onStateChanged", new JSONObject().put("state", state));
        } catch (JSONException e) {
            xd.e("Error occurred while dispatching state change.", e);
        }
    }

    /**
     * Builds a "volley" path under the cache directory of the Context that the kind 20 constructor
     * stored in secondary, and returns that same File on later calls. Constructing the File does
     * not create the directory on disk.
     */
    @Override
    public File getCacheDirectory() {
        if ((File) this.primary == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    /**
     * Posts a DispatchTask wrapping this holder, code 16 and the update onto the handler in
     * primary. With no handler, the update is dropped.
     */
    public void post(kk update) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new DispatchTask(this, 16, update));
        }
    }

    @Override
    public TagBundle tagBundle() {
        return (TagBundle) this.secondary;
    }

    /**
     * Shows the consent target using the Activity in primary and the listener in secondary.
     */
    @Override
    public void present(ConsentTarget target) {
        target.show((Activity) this.primary, (ConsentListener) this.secondary);
    }

    @Override
    public BalanceState balanceState() {
        CaptureResult captureResult = (CaptureResult) this.primary;
        return captureResult != null ? captureResult.balanceState() : BalanceState.UNKNOWN;
    }

    /**
     * Uses the same parent-first walk and recursive filter as dispatchPreCreate, for pre-restart.
     */
    public void dispatchPreRestart(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreRestart(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Kind 12 prints both slots in order, so primary "a" and secondary 3 give "Pair{a 3}".
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                return "Pair{" + this.primary + " " + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * checkState throws IllegalStateException, naming the throwable, for any failure other than
     * RequestCancelledException. So the consumer only hears code 1 for a cancelled request.
     */
    @Override
    public void onFailure(Throwable th) {
        Preconditions.checkState(th instanceof RequestCancelledException, "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + th);
        ((Consumer) this.primary).accept(new SurfaceResult(1, (Surface) this.secondary));
    }

    /**
     * Like dispatchPreDestroy, this reads manager.host.context first, so the host must be set.
     */
    public void dispatchPostRestart(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Context context = manager.host.context;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPostRestart(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Stores the first argument in secondary and the second in primary, the reverse of the (obj,
     * kind, obj2) constructor. The boolean does not affect the result.
     */
    public CallbackHolder(Object obj, Object obj2, int kind, boolean flag) {
        this.kind = kind;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * For kind 12, equality holds only with another kind 12 holder whose two slots are equal
     * position by position under Objects.equals, so two nulls match. Other kinds use identity.
     */
    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 12: {
                boolean isPair = obj instanceof CallbackHolder && ((CallbackHolder) obj).kind == 12;
                boolean result = false;
                if (isPair) {
                    CallbackHolder pair = (CallbackHolder) obj;
                    pair.getClass();
                    if (java.util.Objects.equals(pair.primary, this.primary)) {
                        Object second = this.secondary;
                        pair.getClass();
                        if (java.util.Objects.equals(pair.secondary, second)) {
                            result = true;
                        }
                    }
                }
                return result;
            }
            default:
                return super.equals(obj);
        }
    }

    /**
     * For kind 12 the hash XORs the two slot hashes, with null counting as 0, which keeps it
     * consistent with equals. Hashes 5 and 3 give 6. Swapping the slots gives the same hash,
     * although such pairs are unequal unless their values are equal.
     */
    @Override
    public int hashCode() {
        switch (this.kind) {
            case 12:
                Object obj = this.primary;
                int hash = obj == null ? 0 : obj.hashCode();
                Object obj2 = this.secondary;
                return hash ^ (obj2 != null ? obj2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    /**
     * Kind 6 keeps the ReviewClient in primary and a Handler bound to the main looper in
     * secondary.
     */
    public CallbackHolder(ReviewClient listener) {
        this.kind = 6;
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = listener;
    }

    /**
     * Uses the same parent-first walk as dispatchPreCreate, for post-pause.
     */
    public void dispatchPostPause(boolean onlyRecursive) {
        TransactionManager manager = (TransactionManager) this.secondary;
        Transaction parent = manager.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPostPause(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (!onlyRecursive || registration.recursive) {
                registration.callback.getClass();
            }
        }
    }

    /**
     * Leaves both slots null.
     */
    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 7 is the lifecycle dispatcher for one TransactionManager. Primary starts as the empty
     * copy-on-write registration list that the dispatch methods walk.
     */
    public CallbackHolder(TransactionManager manager) {
        this.kind = 7;
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = manager;
    }

    /**
     * Kind 15 is the bound tester: primary supplies bounds and children, and secondary is one
     * BoundFlags object reused by every test.
     */
    public CallbackHolder(BoundsCallback callback) {
        this.kind = 15;
        this.primary = callback;
        BoundFlags flags = new BoundFlags();
        flags.flags = 0;
        this.secondary = flags;
    }

    /**
     * Kind 20 only stores the Context for getCacheDirectory. Every other kind builds an IdClient
     * in primary and takes the process-wide IdService into secondary.
     */
    public CallbackHolder(Context context, int kind) {
        Object service;
        this.kind = kind;
        if (kind != 1 && kind == 20) {
            this.secondary = context;
            this.primary = null;
            return;
        }
        ServiceAvailability availability = ServiceAvailability.INSTANCE;
        this.primary = new IdClient(context, availability);
        // Creating the shared instance under the class lock means concurrent constructors share
        // one IdService. It is built from the application context, not the given one.
        synchronized (IdService.class) {
            try {
                if (IdService.instance == null) {
                    IdService.instance = new IdService(context.getApplicationContext(), 0);
                }
                service = IdService.instance;
            } catch (Throwable th) {
                throw th;
            }
        }
        this.secondary = service;
    }

    public CallbackHolder(Y2_2 extractor) {
        this.kind = 19;
        this.secondary = extractor;
        this.primary = new f0_2(4, new byte[4]);
    }

    /**
     * Kind 14 records the development platform. A resource id of 0 means the version string
     * resource is absent, so the code checks for a bundled notices asset instead. Finding that
     * asset sets primary to one platform label with no version, while missing assets or a failed
     * open leave both slots null. A present resource sets primary to the other label and secondary
     * to the resource's version text.
     */
    public CallbackHolder(tj tjVar) {
        this.kind = 14;
        int resourceId = ResourceLookup.findId((Context) tjVar.Y, "com.google.firebase.crashlytics.unity_version", "string");
        Context context = (Context) tjVar.Y;
        if (resourceId == 0) {
            if (context.getAssets() == null) {
                this.primary = null;
                this.secondary = null;
                return;
            }
            try {
                // The stream is closed right away because only whether the asset can be opened
                // matters.
                InputStream inputStream = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignored) {
                this.primary = null;
                this.secondary = null;
                return;
            }
            this.primary = "Flutter";
            this.secondary = null;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                return;
            }
            return;
        }
        this.primary = "Unity";
        String string = context.getResources().getString(resourceId);
        this.secondary = string;
        String message = StringUtil.concat("Unity Editor version is: ", string);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * Stores the arguments in the order given.
     */
    public CallbackHolder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    // UMP listeners: kind 19 form-load failure, kind 20 retry success.
    public CallbackHolder(Object obj, int kind) {
        this.kind = kind;
        this.primary = obj;
    }

    /**
     * Passes the consent error to the FormResultListener in primary.
     */
    @Override
    public void onError(errors.ConsentError error) {
        ((listeners.FormResultListener) this.primary).onResult(error);
    }

    /**
     * Clears the retry flag while holding the ConsentInfo's lock, so code that reads the flag
     * under the same lock sees the update.
     */
    @Override
    public void onUpdateSuccess() {
        synchronized (((consent.ConsentInfo) this.primary).lock) {
            ((consent.ConsentInfo) this.primary).retryInProgress = false;
        }
    }
}
