/*
 * Runs one of two suspend jobs, chosen by the private kind field that each public constructor
 * fixes. The episode-list constructor sets kind 1. When the view mode is EPISODES, that job finds
 * the selected episode by id and, after a 28 ms pause, scrolls to it. The owner constructor sets
 * kind 0. That job builds a predicate, a removal step and three condition objects, then hands them
 * to findFirstEnabled. The shared fields are typed Any? and cast back when used, so each field
 * must hold the type its constructor passed in.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.browse.RequestInvoker
import app.home.SeriesTab as ViewMode
import app.model.Episode
import app.state.InputState
import app.ui2.StateValueSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// kind 0 registers the focus callbacks, kind 1 locates the selected episode in the list
class EpisodeLoader private constructor(
    private val kind: Int,
    private val selectedIndex: Int,
    private val viewMode: MutableState<*>,
    private val cache: Map<*, *>,
    private val navigator: InputState,
    private val list: Any?,
    private val selected: Any?,
    private val scope: Any?,
    private val index: Int
) {
    constructor(
        episodes: List<Episode>,
        viewMode: MutableState<*>,
        selected: Episode?,
        cache: Map<*, *>,
        navigator: InputState,
        scope: CoroutineScope,
        index: Int
    ) : this(1, 0, viewMode, cache, navigator, episodes, selected, scope, index)

    constructor(
        owner: CallbackOwner,
        selectedIndex: Int,
        index: Int,
        navigator: InputState,
        cache: Map<*, *>,
        viewMode: MutableState<*>,
        focusTarget: z1.x,
        valueState: MutableState<*>
    ) : this(0, selectedIndex, viewMode, cache, navigator, owner, valueState, focusTarget, index)

    /**
     * create returns this same instance, so the scope argument is ignored and the job runs on the
     * stored fields.
     */
    suspend operator fun invoke(scope: CoroutineScope) = create(scope).invokeSuspend()

    suspend fun invokeSuspend() {
        if (kind == 0) {
            val focusable = list as CallbackOwner
            val predicate = PredicateTask(focusable, selectedIndex, 0)
            val remove = RemoveMissingEntries(index, navigator, null)
            // The conditions are passed in this order: cache check, focus request invoker, then
            // state supplier.
            val cond = ConditionCheck2(cache, viewMode, 2)
            val invoker = RequestInvoker(scope as FocusRequester, 4)
            val state = StateValueSupplier(selected as app.ui3.b1_2<*>, 12)
            val conditions = listOf(cond, invoker, state)
            findFirstEnabled(predicate, remove, conditions)
        } else {
            val mode = viewMode.value
            if (mode == ViewMode.EPISODES) {
                val episodes = list as List<Episode>
                val selectedEpisode = selected as Episode?
                val index = episodes.indexOfFirst { it.id == selectedEpisode?.id }
                // A negative index means no episode's id matched the selected one, so the job
                // scrolls nowhere and returns.
                if (index >= 0) {
                    delay(28L)
                    // The field index goes first and the found position second; the local index
                    // shadows the field, which is why this.index is used.
                    NotificationScreenKt.scrollToEpisode(
                        this.index,
                        index,
                        scope as CoroutineScope,
                        navigator,
                        episodes,
                        cache
                    )
                }
            }
        }
    }

    private fun create(scope: CoroutineScope): EpisodeLoader {
        return this
    }
}
