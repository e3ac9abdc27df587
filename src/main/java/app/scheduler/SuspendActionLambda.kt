/*
 * Reacts to a press in one of two ways chosen by mode, using the delay carried by the
 * DelayedRequest. Mode 0 launches ScheduleTask with the shared state and delay, suspends until the
 * press is released, then launches QrItemLambda with the release result. Any other mode runs
 * CatalogTask in a child scope, but only when an InteractionTracker is supplied.
 */
package app.scheduler

import app.sync.CatalogTask
import app.interaction.InteractionTracker
import app.press.PressTracker
import app.request.DelayedRequest
import app.task.FlowState
import app.ui3.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SuspendActionLambda(private val target: Any?, private val stateHolder: Any?, private val mode: Int) : suspend (FlowState, DelayedRequest) -> Unit {

    override suspend fun invoke(p1: FlowState, p2: DelayedRequest) {
        val pressScope = p1
        val position = p2.delayMillis
        if (mode == 0) {
            val state = stateHolder as MutableState<*>
            val coroutineScope = target as CoroutineScope
            // launch returns at once, so the scheduled task runs while the press is still held
            // rather than after awaitRelease.
            coroutineScope.launch(block = ScheduleTask(state, position))
            val released = pressScope.awaitRelease()
            coroutineScope.launch(block = QrItemLambda(state, released))
        } else {
            val source = target as InteractionTracker?
            if (source != null) {
                val tracker = stateHolder as PressTracker
                // coroutineScope suspends until CatalogTask and every coroutine it starts have
                // finished, and a null tracker skips this work entirely.
                coroutineScope(CatalogTask(pressScope, tracker, position, source))
            }
        }
    }
}
