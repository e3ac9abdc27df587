/*
 * Runs the wrapped suspend function: kinds 0 and 1 return its result, and any other kind discards
 * that result and returns Unit.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    private val kind: Int,
    private val target: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0, 1 -> target()
            else -> {
                target()
                Unit
            }
        }
}
