package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin's SuspendLambda (internal to the stdlib): create builds a fresh block, resumeStep runs
 * the state machine, and a finished step resumes the completion.
 */
abstract class SuspendBlock(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    open fun create(obj: Any?, continuation: Continuation<Any?>): Continuation<Any?> = throw UnsupportedOperationException()

    abstract fun resumeStep(obj: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            // A failed result reaches resumeStep as a results.Results.failure value, not as a
            // throw.
            resumeStep(result.exceptionOrNull()?.let { results.Results.failure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            // A throwing step ends the block, and completion receives that failure.
            completion?.resumeWith(Result.failure(e))
            return
        }
        // COROUTINE_SUSPENDED means the resume comes later, so completion is left waiting.
        if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }
}
