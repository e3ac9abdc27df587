package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

// The notification centre's focus steps on TV under the names flowStepRelease (FlowStepCoroutine.kt)
// calls them, handed on to NotificationScreenKt's.

/**
 * Where a pending card action goes once the centre's graph changed (NotificationScreenKt.resolveNavigationTarget);
 * the action itself while no graph was recorded before.
 */
internal fun rebuildForMode(action: CardAction, before: NotificationTvFocusGraph?, after: NotificationTvFocusGraph): PlaybackMarker =
    if (before == null) action else NotificationScreenKt.resolveNavigationTarget(action, before, after)

/** Moves to the rebuilt target (NotificationScreenKt.tryScheduleNotify). */
internal fun reconcile(
    holder: CallbackHolder,
    markGate: ReadyGate,
    openGate: ReadyGate,
    deleteGate: ReadyGate,
    pages: Map<String, FocusRequester>,
    listState: LazyListState,
    scope: CoroutineScope,
    action: CardAction,
    target: PlaybackMarker,
    graph: NotificationTvFocusGraph,
    onFinished: ActionInvoker5?,
) {
    NotificationScreenKt.tryScheduleNotify(holder, markGate, openGate, deleteGate, pages, listState as? c0.c0_2,
        cb.z_2.adapt(scope) as cb.z_2, action, target, graph, onFinished)
}
