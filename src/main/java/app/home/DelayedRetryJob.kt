/*
 * Scrolls the lazy list to the item at baseIndex plus stepIndex, waits briefly, then asks the
 * requester for focus, ignoring a failure of either step.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.delayedRetryJob(
    state: LazyListState,
    baseIndex: Int,
    stepIndex: Int,
    completion: FocusRequester
) {
    val segmentIndex = baseIndex + stepIndex
    runCatching { state.scrollToItem(segmentIndex) }
    delay(28L)
    runCatching { completion.requestFocus() }
}
