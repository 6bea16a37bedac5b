// Stand-in for kotlinx-coroutines' Flow and its collect frame, and DataStore (not served under these names).
package flows

import kotlin.coroutines.Continuation

interface ValueStream {
    fun collect(collector: StreamCollector, continuation: Continuation<Any?>): Any?
}

class CollectFrame(@JvmField val owner: app.misc.TaggedHolder, completion: Continuation<Any?>) : lambdas.SuspendBlock(0, completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    lateinit var collector: flowimpl.CheckedCollector

    override fun resumeStep(obj: Any?): Any? {
        result = obj
        label = label or Int.MIN_VALUE
        return owner.collect(collector, this)
    }
}
