// Stand-in for DataStore (not served here): a data stream and a suspending update.
package datastore

interface Store {
    fun dataStream(): flows.ValueStream

    fun updateData(transform: Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
