package app.home

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged group of suspend blocks (the optimiser's one class for several lambdas), told apart by
 * [kind]:
 * - the three-argument form (kind 0): runs [second], a suspend block of the scope, and completes
 *   the CompletableDeferred [first] with its result or its failure (SuspendTask's blocking start);
 * - kind 19: follows the derived Offset state [first] with the Animatable [second]: every new
 *   value is animated to (RenderBlock's animated offset modifier);
 * - kind 1 (SettingsLoader's section scroll restore, the back key in the wide settings layout):
 *   the focus goes back to the tab of the section [second] holds, in the [SectionScrollStates]
 *   [first].
 */
class ChannelLoader private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    constructor(deferred: Any?, block: Any?, completion: Continuation<*>?) : this(deferred, block, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val deferred = first as CompletableDeferred<Any?>
                try {
                    deferred.complete((second as suspend (CoroutineScope) -> Any?).invoke(scope))
                } catch (failure: Throwable) {
                    deferred.completeExceptionally(failure)
                }
            }
            19 -> {
                val target = first as androidx.compose.runtime.State<Any?>
                val animated = second as q.c_2
                snapshotFlow { target.value }.collect { value ->
                    q.c_2.c(animated, value, null, null, null, 0)
                }
            }
            1 -> {
                val section = (second as androidx.compose.runtime.State<*>).value as ChannelCategory? ?: return Unit
                (first as SectionScrollStates).getSectionTabFocus(section).requestFocus()
            }
            else -> throw IllegalStateException("ChannelLoader kind $kind is not written: no line builds it (the built kinds are 0, 1 and 19)")
        }
        return Unit
    }
}
