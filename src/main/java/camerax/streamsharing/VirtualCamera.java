/*
 * Presents itself as a CameraInternal in front of a wrapped camera, for a fixed set of use cases.
 * Each use case has an active flag in activeStates, and every flag starts false. Camera info and
 * config are forwarded to the wrapped camera. Camera control is a wrapper built once in the
 * constructor, and attaching or detaching lists is rejected. activateUseCase, updateUseCase and
 * deactivateUseCase pass ThreadGuard.check first. They look up the use case's CameraCapture in
 * captureSessions and drive it through startCapture with the use case's single capture request.
 */
package camerax.streamsharing;

import androidx.core.util.Preconditions;
import app.tasks2.ObserverAdapter;
import app.tasks2.SingleSource;
import app.tasks2.UseCase;

import setup.CameraConfigData;

import impl.CameraControl;
import impl.CameraException;
import impl.CameraInfo;
import impl.CameraInternal;
import impl.CaptureBundle;
import impl.Resource;
import impl.SessionState;
import impl.UseCaseConfigFactory;

import capture.CameraCapture;
import capture.Task;


import threading.ThreadGuard;

import com.google.android.gms.internal.measurement.P1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class VirtualCamera implements CameraInternal {
    /**
     * The use cases given at construction; only these get an active flag, so any other use case
     * makes the flag lookup fail with requireNonNull.
     */
    public final Set useCases;
    public final CaptureConfigWrapper cameraControl;
    public final CameraInternal cameraInternal;
    /**
     * Maps each use case to its CameraCapture; an entry must exist before a use case with a
     * request is activated, updated or deactivated while active.
     */
    public final HashMap captureSessions = new HashMap();
    public final HashMap activeStates = new HashMap();
    public final ObserverAdapter listener = new ObserverAdapter(this, 1);
    public final UseCaseConfigFactory useCaseConfigFactory;

    public VirtualCamera(CameraInternal cameraInternal, HashSet useCases, UseCaseConfigFactory useCaseConfigFactory, CameraConfigData camera2Config) {
        this.cameraInternal = cameraInternal;
        this.useCaseConfigFactory = useCaseConfigFactory;
        this.useCases = useCases;
        // Wraps the wrapped camera's control with 0, and getCameraControl returns this wrapper
        // instead of the wrapped camera's control.
        this.cameraControl = new CaptureConfigWrapper(cameraInternal.getCameraControl(), 0);
        Iterator it = useCases.iterator();
        // Every use case starts inactive, so its first activateUseCase call is the one that starts
        // capture.
        while (it.hasNext()) {
            this.activeStates.put((UseCase) it.next(), false);
        }
    }

    public static void startCapture(CameraCapture cameraCapture, CaptureBundle sessionConfig, SessionState useCaseConfig) {
        // Resets the capture before each start. Only a CameraException from the steps below is
        // caught; any other exception propagates with the resources left open.
        cameraCapture.reset();
        try {
            ThreadGuard.check();
            cameraCapture.prepare();
            cameraCapture.output.connect(sessionConfig, new Task(cameraCapture, 1));
        } catch (CameraException e) {
            // the capture could not start, so its resources are closed
            Iterator it = ((List) useCaseConfig.resources).iterator();
            while (it.hasNext()) {
                ((Resource) it.next()).close();
            }
        }
    }

    /**
     * Picks the request list by kind: SingleSource use cases use getRequests, and others use a
     * read-only view of config.requests. For example, 0 requests returns null, 1 returns that
     * bundle, and 2 fails the checkState with IllegalStateException.
     */
    public static CaptureBundle getSingleCaptureRequest(UseCase useCase) {
        List<CaptureBundle> captureRequests;
        SessionState useCaseConfig = useCase.sessionState;
        if (useCase instanceof SingleSource) {
            captureRequests = useCaseConfig.getRequests();
        } else {
            captureRequests = Collections.unmodifiableList(useCase.sessionState.config.requests);
        }
        Preconditions.checkState(captureRequests.size() <= 1);
        if (captureRequests.size() == 1) {
            return (CaptureBundle) captureRequests.get(0);
        }
        return null;
    }

    @Override // impl.CameraInternal
    public final void deactivateUseCase(UseCase useCase) {
        ThreadGuard.check();
        HashMap map = this.activeStates;
        Boolean bool = (Boolean) map.get(useCase);
        Objects.requireNonNull(bool);
        // An inactive use case is a no-op. The flag is cleared before the capture calls, so it
        // stays false even if prepare or finish throws.
        if (bool.booleanValue()) {
            map.put(useCase, false);
            CameraCapture cameraCapture = (CameraCapture) this.captureSessions.get(useCase);
            Objects.requireNonNull(cameraCapture);
            ThreadGuard.check();
            cameraCapture.prepare();
            cameraCapture.finish();
        }
    }

    @Override // impl.CameraInternal
    public final boolean getHasTransform() {
        return false;
    }

    @Override // impl.CameraInternal
    public final void updateUseCase(UseCase useCase) {
        ThreadGuard.check();
        CameraCapture cameraCapture = (CameraCapture) this.captureSessions.get(useCase);
        Objects.requireNonNull(cameraCapture);
        // The reset happens whether or not the use case is active, so an inactive use case is left
        // reset and not restarted.
        cameraCapture.reset();
        Boolean bool = (Boolean) this.activeStates.get(useCase);
        Objects.requireNonNull(bool);
        // Restarts only when the use case is active and has exactly one request; startCapture
        // resets the capture again before connecting.
        if (bool.booleanValue()) {
            CaptureBundle singleCaptureRequest = getSingleCaptureRequest(useCase);
            if (singleCaptureRequest != null) {
                startCapture(cameraCapture, singleCaptureRequest, useCase.sessionState);
            }
        }
    }

    @Override // impl.CameraInternal
    public final void attachUseCases(ArrayList arrayList) {
        // Use cases are fixed at construction, so list-based attach and detach throw.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override // impl.CameraInternal
    public final void detachUseCases(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override // impl.CameraInternal
    public final CameraInfo getCameraInfo() {
        return this.cameraInternal.getCameraInfo();
    }

    @Override // impl.CameraInternal
    public final P1_2 getCameraConfig() {
        return this.cameraInternal.getCameraConfig();
    }

    @Override // impl.CameraInternal
    public final CameraControl getCameraControl() {
        return this.cameraControl;
    }

    @Override // impl.CameraInternal
    public final void activateUseCase(UseCase useCase) {
        ThreadGuard.check();
        HashMap map = this.activeStates;
        Boolean bool = (Boolean) map.get(useCase);
        Objects.requireNonNull(bool);
        // A repeated activation returns early and does not restart the capture.
        if (bool.booleanValue()) {
            return;
        }
        // The flag is set true even when there is no request. In that case captureSessions is
        // never read, so such a use case needs no capture entry.
        map.put(useCase, true);
        CaptureBundle singleCaptureRequest = getSingleCaptureRequest(useCase);
        if (singleCaptureRequest != null) {
            CameraCapture cameraCapture = (CameraCapture) this.captureSessions.get(useCase);
            Objects.requireNonNull(cameraCapture);
            startCapture(cameraCapture, singleCaptureRequest, useCase.sessionState);
        }
    }
}
