/*
 * Runs one of three unrelated jobs chosen by mode, reading its inputs from five untyped slots
 * whose meaning depends on that mode. Mode 0 requests a consent info update, stores the resulting
 * statuses and form state, and reports to the success or failure listener. Mode 1 fetches
 * conditional properties from a connected service and hands a list to the callback on every path.
 * Any other mode starts a work item in the foreground and completes a settable result.
 */
package consent;

import analytics.MeasurementService;
import analytics.PropertyConversions;
import analytics.ServiceClient;
import analytics.ServiceRequest;
import common.FrameDispatcher;
import foreground.ForegroundUpdater;
import foregroundservice.ForegroundIntents;
import futures.Cancelled;
import futures.SettableResult;
import indicator.CallbackTask;
import app.indicator.DotsController;
import app.task.DispatchTask;
import work.ForegroundInfo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.P1_2;
import com.google.android.gms.internal.play_billing.s0_2;
import com.google.android.gms.internal.play_billing.y1_2;

import java.util.ArrayList;
import java.util.UUID;

public final class ConsentTask implements Runnable {
    // 0: consent info update, 1: conditional properties request, otherwise: foreground start of a work item
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ConsentTask(ConsentManager manager, Activity activity, requests.RequestParameters parameters, listeners.UpdateSuccessListener successListener, listeners.UpdateFailureListener failureListener) {
        this.mode = 0;
        this.first = manager;
        this.second = activity;
        this.third = parameters;
        this.fourth = successListener;
        this.fifth = failureListener;
    }

    /**
     * Argument order differs from field order: the value stored in fifth comes first and mode
     * comes last, so for mode 1 the service client, and otherwise the foreground updater, is the
     * first argument.
     */
    public ConsentTask(Object fifth, Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ConsentManager manager = (ConsentManager) this.first;
                Activity activity = (Activity) this.second;
                requests.RequestParameters parameters = (requests.RequestParameters) this.third;
                listeners.UpdateSuccessListener successListener = (listeners.UpdateSuccessListener) this.fourth;
                listeners.UpdateFailureListener failureListener = (listeners.UpdateFailureListener) this.fifth;
                // This handler only carries failure reports; success goes through the background
                // executor instead.
                Handler handler = (Handler) manager.value;
                ConsentStorage storage = (ConsentStorage) manager.preferences;
                try {
                    // A null parameters object throws NullPointerException here, which the
                    // RuntimeException branch below turns into a ConsentException for the failure
                    // listener.
                    parameters.getClass();
                    Log.i("UserMessagingPlatform", "Use new ConsentDebugSettings.Builder().addTestDeviceHashedId(\"" + DeviceIds.hashedId((Application) manager.tag) + "\") to set this as a debug device.");
                    ConsentResponse response = manager.parseResponse(((P1_2) manager.formFactory).t(activity, parameters));
                    FrameDispatcher frameDispatcher = (FrameDispatcher) manager.settings;
                    builders.ResultBuilder resultBuilder = new builders.ResultBuilder();
                    resultBuilder.mode = 0;
                    resultBuilder.level = 1;
                    resultBuilder.dispatcher = frameDispatcher;
                    resultBuilder.response = response;
                    ConsentResult result = resultBuilder.build();
                    int consentStatus = result.consentStatus;
                    // If anything above throws, neither status nor the form state is written.
                    storage.preferences.edit().putInt("consent_status", consentStatus).apply();
                    int requirementStatus = result.privacyOptionsRequirementStatus;
                    // The requirement status is stored as the string that
                    // StatusFormat.requirementStatusName returns for it, not as the integer.
                    storage.preferences.edit().putString("privacy_options_requirement_status", common.StatusFormat.requirementStatusName(requirementStatus)).apply();
                    ((ConsentInfoStore) manager.consentInfo).formState.set((FormState) result.formState);
                    ((BackgroundExecutor) manager.executor).executor.execute(new CallbackTask(manager, successListener, result, 3));
                    return;
                } catch (ConsentException e) {
                    // A ConsentException reaches the failure listener unchanged, posted on the
                    // manager's handler.
                    handler.post(new s0_2(failureListener, 4, e));
                    return;
                } catch (RuntimeException e) {
                    // Other runtime errors are wrapped with their stack trace in the message and
                    // the number 1, so the listener always receives a ConsentException.
                    handler.post(new DispatchTask(failureListener, 5, new ConsentException("Caught exception when trying to request consent info update: ".concat(String.valueOf(Log.getStackTraceString(e))), 1)));
                    return;
                }
            case 1:
                ServiceRequest serviceRequest = (ServiceRequest) this.third;
                String originKey = (String) this.second;
                String appKey = (String) this.first;
                com.google.android.gms.internal.measurement.Y_2 callback = (com.google.android.gms.internal.measurement.Y_2) this.fourth;
                ServiceClient client = (ServiceClient) this.fifth;
                // Stays empty when the service is missing or the remote call fails, because the
                // finally block delivers this list to the callback on every path.
                ArrayList arrayList = new ArrayList();
                try {
                    MeasurementService service = client.service;
                    if (service == null) {
                        client.logger().error.logWithTwoArgs(appKey, originKey, "Failed to get conditional properties; not connected to service");
                    } else {
                        // A null request throws here; that is not a RemoteException, so the
                        // callback still gets the empty list and the exception then leaves run().
                        Preconditions.checkNotNull(serviceRequest);
                        arrayList = PropertyConversions.toArrayList(service.getConditionalProperties(appKey, originKey, serviceRequest));
                        client.onServiceCallComplete();
                    }
                } catch (RemoteException e) {
                    client.logger().error.logWithThreeArgs("Failed to get conditional properties; remote exception", appKey, originKey, e);
                } finally {
                    client.results().deliver(callback, arrayList);
                }
                return;
            default:
                try {
                    // A cancelled result skips the foreground start, but set(null) below is still
                    // called.
                    if (!(((SettableResult) this.first).value instanceof Cancelled)) {
                        String workId = ((UUID) this.second).toString();
                        int state = ((ForegroundUpdater) this.fifth).stateStore.getState(workId);
                        // State 0, or a state for which y1_2.a returns true, is rejected; the
                        // exception is caught below and stored in the result.
                        if (state == 0 || y1_2.a(state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((processing.WorkProcessor) ((ForegroundUpdater) this.fifth).foregroundStarter).startForeground(workId, (ForegroundInfo) this.third);
                        Context context = (Context) this.fourth;
                        context.startService(ForegroundIntents.createIntent(context, workId, (ForegroundInfo) this.third));
                    }
                    ((SettableResult) this.first).set(null);
                    return;
                } catch (Throwable throwable) {
                    ((SettableResult) this.first).setException(throwable);
                    return;
                }
        }
    }
}
