package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * A scoped suspend block the optimiser merged several bodies into, chosen by kind. Kind 5 is the
 * body of PlayerCallbackAdapter kind 0: a function reference to a KidsSessionRepository method run
 * with the session owner (ChildAccount) on Dispatchers.IO. The reference's name is given only by
 * the 8-argument PlayerCallbackAdapter constructor, which the activities call with id 1 only: no
 * line builds PlayerCallbackAdapter id 0, nor CatalogLoadCoroutine case 2 (kind -1), so running
 * either is reported as not written.
 */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The three-argument form (CatalogLoadCoroutine case 2, a text field's range lookup in its scope). */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(first, second, completion, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ScopedTask kind $kind is not written (no line builds PlayerCallbackAdapter id 0 or CatalogLoadCoroutine case 2)")
}
