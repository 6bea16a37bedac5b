package continuations

/** Kotlin's Continuation under another name. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
