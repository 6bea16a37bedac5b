/*
 * A suspend block that calls owner.api.fetchStatus once and hands back what it returns. invoke
 * builds a fresh copy bound to the given continuation and starts it at label 0. That step sets
 * label 1 before the call, so a later resume enters branch 1, which rethrows a failure or returns
 * the resumed value. Any other label throws.
 */
package app.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendBlock
import measurement.MeasurementApi
import results.Results

class AwaitContinuation(val owner: MeasurementClient, continuation: Continuation<Any?>?) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the call, 1 once the call has been made; resumeStep uses it to tell a first run
     * from a resume.
     */
    var label = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as CoroutineScope, obj2 as Continuation<Any?>) as AwaitContinuation).resumeStep(Unit)
    }

    override fun create(obj: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return AwaitContinuation(owner, continuation)
    }

    override fun resumeStep(obj: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Results.throwOnFailure(obj)

                val api: MeasurementApi = owner.api
                this.label = 1
                val outcome: Any? = api.fetchStatus(this)
                // Unlike the upload blocks, a call that finishes without suspending has its result
                // returned as is.
                return if (outcome == coroutineSuspended) {
                    coroutineSuspended
                } else outcome
            }

            1 -> {
                Results.throwOnFailure(obj)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return obj
    }
}
