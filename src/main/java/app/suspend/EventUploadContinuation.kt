/*
 * A suspend block that sends the stored URI and input event through owner.api.sendEvent and
 * discards the result. Both an immediate return and a later resume give Unit. create copies owner,
 * uri and event into a new instance for each invocation. Label 1 is set before the call, so a
 * resume enters branch 1, which only rethrows a failure.
 */
package app.suspend

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendBlock
import measurement.MeasurementApi
import results.Results

class EventUploadContinuation(val owner: MeasurementClient, val uri: Uri, val event: InputEvent, continuation: Continuation<Any?>?) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the send, 1 after it; any other value makes resumeStep throw.
     */
    var label = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as CoroutineScope, obj2 as Continuation<Any?>) as EventUploadContinuation).resumeStep(Unit)
    }

    override fun create(obj: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return EventUploadContinuation(owner, uri, event, continuation)
    }

    override fun resumeStep(obj: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Results.throwOnFailure(obj)

                val api: MeasurementApi = owner.api
                this.label = 1
                val outcome: Any? = api.sendEvent(uri, event, this)
                // Whatever sendEvent returns without suspending is dropped in favor of Unit.
                return if (outcome == coroutineSuspended) {
                    coroutineSuspended
                } else Unit
            }

            1 -> {
                Results.throwOnFailure(obj)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
