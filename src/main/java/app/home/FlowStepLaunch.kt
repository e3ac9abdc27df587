package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The live channel browser's return of the focus to the selected category, as
 * ReturnFocusToCategoryFunction launches it (kind 0, the one it makes): flowStepSelect with the
 * values it hands on. Made with a null completion, as a suspend lambda is.
 */
class FlowStepCoroutine(
    private val listState: LazyListState,
    private val selection: ca.h_2,
    private val key: String,
    private val gate: LiveTvProCategoryReturnGate,
    private val categories: List<QueueItem>,
    private val channels: List<QueueItem>,
    private val allFocus: z1.FocusRequester,
    private val favoritesFocus: z1.FocusRequester,
    private val recentFocus: z1.FocusRequester,
    private val targets: Map<String, FocusRequester>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flowStepSelect(listState, Pair(selection.m as Int, selection.n), key, gate, categories, channels, allFocus as FocusRequester,
            favoritesFocus as FocusRequester, recentFocus as FocusRequester, targets)
    }
}
