/*
 * Adapts a capture callback to one of two behaviours chosen by kind. Kind 0 stores each capture
 * result in a TimestampedImageReader, keyed by the result's timestamp, and then asks the reader to
 * match pending entries. Any other kind fans each result out to the capture callbacks of every use
 * case in a VirtualCamera.
 */
package app.tasks2;

import java.util.List;
import java.util.Set;

import app.adapters.CaptureResultInfo;
import app.camera.CaptureCallback;
import capture.CaptureResult;
import impl.SessionState;
import app.core.CallbackHolder;
import camerax.streamsharing.VirtualCamera;

public final class ObserverAdapter extends CaptureCallback {
    public final int kind;
    public final Object target;

    public ObserverAdapter(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override // CaptureCallback
    public final void onEvent(final CaptureResult event) {
        switch (this.kind) {
            case 0:
                final TimestampedImageReader imageReader = (TimestampedImageReader) this.target;
                // Storing and matching happen under the reader's lock, and results that arrive
                // after the reader is closed are dropped.
                synchronized (imageReader.lock) {
                    if (!imageReader.closed) {
                        imageReader.pendingInfos.put(event.timestamp(), new CaptureResultInfo(event));
                        imageReader.matchPending();
                    }
                }
                return;
            default:
                for (final UseCase useCase : (Set<UseCase>) ((VirtualCamera) this.target).useCases) {
                    SessionState sessionConfigAdapter = useCase.sessionState;
                    for (CaptureCallback callback : (List<CaptureCallback>) sessionConfigAdapter.captureConfig.callbacks) {
                        // Each callback gets a fresh CallbackHolder that wraps the event together
                        // with that use case's tag bundle.
                        callback.onEvent(new CallbackHolder(event, 8, sessionConfigAdapter.captureConfig.tagBundle));
                    }
                }
                return;
        }
    }
}
