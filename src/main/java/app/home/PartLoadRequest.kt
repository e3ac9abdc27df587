package app.home

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * (w-cat) One part of a list load (CatalogTask kind 5 runs parts 0 and 1 side by side;
 * fetchListSafely runs one part under a time limit): calls the suspend [loader] -- in its compiled
 * form a function of two arguments plus the continuation -- with the part [index] and [value] (the
 * load's start time, or the time limit for fetchListSafely) and yields its list.
 */
class PartLoadRequest(
    private val index: Int,
    private val value: Long,
    private val loader: (Any?, Any?, Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> loader(index, value, continuation) }
}

/** (w-cat) The timed part load of CatalogTask.fetchListSafely is the same part load. */
typealias TimedLoadRequest = PartLoadRequest
