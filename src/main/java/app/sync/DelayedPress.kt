package app.sync

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The delayed press of a clickable (CatalogTask kind 7 launches it with kind 5 before awaiting the
 * release): after the tap-indication delay it sends a Press at the pointer position and records it
 * on the node, so the release or cancel that follows can name it. Cancelled before the delay ends
 * (a quick tap), it sends nothing.
 */
class DelayedPress(
    private val node: t0.t_2,
    private val position: Long,
    private val interactionSource: y.i_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = y.k_2(position)
        interactionSource.a(press)
        node.w = press
    }
}
