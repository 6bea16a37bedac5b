package jobs

/** kotlinx-coroutines' CoroutineScope under another name. */
typealias JobScope = kotlinx.coroutines.CoroutineScope
