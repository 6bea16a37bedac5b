/*
 * A suspend block that sends the stored URI through owner.api.sendUri and discards the result,
 * giving Unit whether the call returns at once or resumes later. invoke binds a fresh copy to the
 * caller's continuation. Label 1 is set before the call, so a resume enters branch 1, which only
 * rethrows a failure.
 */
package app.suspend

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendBlock
import measurement.MeasurementApi
import results.Results

class UriUploadContinuation(val owner: MeasurementClient, val uri: Uri, continuation: Continuation<Any?>?) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the send, 1 after it; any other value makes resumeStep throw.
     */
    var label = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as CoroutineScope, obj2 as Continuation<Any?>) as UriUploadContinuation).resumeStep(Unit)
    }

    override fun create(obj: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return UriUploadContinuation(owner, uri, continuation)
    }

    override fun resumeStep(obj: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Results.throwOnFailure(obj)

                val api: MeasurementApi = owner.api
                this.label = 1
                val outcome: Any? = api.sendUri(uri, this)
                // Whatever sendUri returns without suspending is dropped in favor of Unit.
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
