package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.ui2.ListState
import app.ui2.StateValueSupplier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The steps of a details focus restore, tried in turn (PlaybackCoroutine.kt and EpisodeLoader call
 * it; the first-commit holder of top-level functions names it ChannelRepository.observe, which a
 * Java holder cannot carry as a suspend function): while the restore is still the latest one
 * ([isCurrent], a PredicateTask over the restore's Counter), [prepare] brings the target into view,
 * then each step is asked in turn until one moves the focus. Gives whether one did.
 */
suspend fun findFirstEnabled(isCurrent: () -> Any?, prepare: suspend () -> Unit, steps: List<() -> Any?>): Boolean {
    if (isCurrent() != true) return false
    prepare()
    // The list may have moved on to a newer restore while this one waited for the layout.
    if (isCurrent() != true) return false
    for (step in steps) {
        if (step() == true) return true
    }
    return false
}

/** The first-commit loader form (a list state and a null completion): its load is the step that brings the tabs into view. */
suspend fun findFirstEnabled(isCurrent: () -> Any?, prepare: SeriesTabsLoader, steps: List<() -> Any?>): Boolean =
    findFirstEnabled(isCurrent, { prepare.load() }, steps)

/**
 * The series details' focus restore FocusResetCoroutine launches (its job kept in the screen's job
 * state, the one before it cancelled): while its count is the latest (PredicateTask kind 2), the
 * tabs row is brought into view, then the focus goes to the first that takes it of the requester
 * the map holds under the selected key (ConditionCheck2 kind 5), the tabs' requester and the
 * requester the pending state holds (StateValueSupplier kind 18): the steps of PlaybackCoroutine.kt's
 * third form. Made with a null completion, as a suspend lambda is.
 */
class PlaybackCoroutine(
    private val owner: Counter,
    private val position: Int,
    private val listState: ListState,
    private val map: Map<*, *>,
    private val selectedState: e1.b1_2<*>,
    private val focus: z1.FocusRequester,
    private val pendingState: e1.b1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val steps = listOf<() -> Any?>(
            ConditionCheck2(map, selectedState, 5),
            { focus.requestFocus() },
            StateValueSupplier(pendingState, 18),
        )
        findFirstEnabled(PredicateTask(owner, position, 2), { tabsIntoView(listState) }, steps)
    }
}

/** SeriesTabsLoader's load over a list state of another name: the tabs row (item 1) is scrolled to unless it shows, then the layout and a frame are awaited. */
private suspend fun tabsIntoView(state: LazyListState) {
    if (state.layoutInfo.k.any { it.i == "series_tv_polished_tabs" }) return
    state.jumpTo(1)
    snapshotFlow { state.layoutInfo.k.isNotEmpty() }.first { it }
    withFrameNanos { }
}
