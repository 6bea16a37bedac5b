/*
 * Wraps one deferred action as a Runnable so it can be posted and run later. The mode given at
 * construction selects, in run, how the payload is cast and which call is made on it. Modes 0 to 5
 * each make one call, and any other value advances a side sheet settle step.
 */
package app.tasks;

import com.google.android.material.sidesheet.SideSheetBehavior;

import common.Disposable;
import compat.ResourceHolder;
import compat.ResourceReleaser;
import drag.DragHelper;
import sidesheet.SettleTracker;
import widget.StateController;

import java.util.LinkedHashSet;

// Runs one of several deferred actions on the payload, chosen by mode.
public final class TaskRunnable implements Runnable {
	public final int mode;
	public final Object payload;

	public TaskRunnable(Object obj, int mode) {
		this.mode = mode;
		this.payload = obj;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				// Mode 0 expects a set of sessions. Each is notified as closed, passing itself, in
				// the set's insertion order.
				for (CaptureSession session : (LinkedHashSet<CaptureSession>) payload) {
					session.notifyClosed(session);
				}
				return;
			case 1:
				((CaptureSession) payload).notifyConfigured((CaptureSession) payload);
				return;
			case 2:
				SessionProcessor.processPending((SessionProcessor) payload);
				return;
			case 3:
				((Disposable) payload).dispose();
				return;
			case 4:
				ResourceReleaser.release(((ResourceHolder) payload).resource);
				return;
			case 5:
				((StateController) payload).setEnabled(false);
				return;
			default:
				SettleTracker tracker = (SettleTracker) payload;
				// Cleared on every run, whichever branch follows.
				tracker.posted = false;
				SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.behavior;
				DragHelper dragHelper = sideSheetBehavior.i;
				// Keep settling while the drag helper is still moving; otherwise finish at the target state.
				if (dragHelper != null && dragHelper.continueSettling()) {
					tracker.continueSettling(tracker.targetState);
					return;
				} else if (sideSheetBehavior.h == 2) {
					// Runs only when the helper is absent or has stopped settling and h equals 2;
					// in any other case nothing more happens.
					sideSheetBehavior.r(tracker.targetState);
					return;
				} else {
					return;
				}
		}
	}
}
