/*
 * Runs as a Kotlin suspend state machine: the first pass posts the start marker and hands the
 * encode lambda to withContext on the IO dispatcher; if that suspends, the coroutine resumes here
 * with label 1. Export exceptions are caught inside the lambda, so errorData receives either the
 * file path or the exception text.
 */
package videoexport;

import android.util.Log;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// The export coroutine: posts "started", encodes the frames on the IO dispatcher (progress on the way), then posts the result.
public final class ExportFramesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ArrayList frames;
    private final VideoExportViewModel viewModel;
    /**
     * 0 before the first pass, 1 once withContext has been entered.
     */
    private int label;

    public ExportFramesTask(ArrayList frames, VideoExportViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.frames = frames;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance per call carries frames and viewModel over, with label back at 0.
        return ((ExportFramesTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ExportFramesTask(frames, viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            viewModel.progressData.postValue("started");
            Function2 encode = (scope, continuation) -> {
                try {
                    return viewModel.export(frames);
                } catch (Exception e) {
                    Log.e("ExportFramesTask", "export failed", e);
                    return e.toString();
                }
            };
            result = BuildersKt.withContext(Dispatchers.getIO(), encode, this);
            // On suspension the marker goes back to the caller; resumption calls invokeSuspend
            // again with the outcome.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // A failed result, such as cancellation, is rethrown here, so nothing is posted.
            ResultKt.throwOnFailure(result);
        }
        viewModel.errorData.postValue(result);
        return Unit.INSTANCE;
    }
}
