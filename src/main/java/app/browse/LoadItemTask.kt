package app.browse

import kotlinx.coroutines.CoroutineScope

/**
 * The scroll LoadItemAction launches when an item chosen with auto-load is not in place: the
 * grid is scrolled to the item (the stand-in grid jumps, so the span the item takes is not
 * needed). Written from its caller.
 */
class LoadItemTask(
    private val index: Int,
    private val listState: d0.x,
    private val spanStart: Int,
    private val spanEnd: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        d0.x.i(index, listState)
    }
}
