package app.home

import app.ui2.ListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
 * state, the one before it cancelled): PlaybackCoroutine.kt's third form, with the restore's count,
 * the requester under the name that form takes. Made with a null completion, as a suspend lambda is.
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
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        PlaybackCoroutine(owner, listState, map as Map<String, Any?>, selectedState as e1.b1_2<Any?>,
            androidx.compose.ui.focus.FocusRequester.of(focus), pendingState as e1.b1_2<Any?>, position)
    }
}
