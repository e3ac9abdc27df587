/*
 * Restores focus to a home-section target once the hint says it should. The hint's condition is
 * checked before and after one frame, so a change in selection or elapsed time during that frame
 * cancels the restore. The hint's pending flag is cleared only when the focus request succeeds.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.navigation.Section
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.playbackCheckJob(
    isEnabled: Boolean,
    index: Int,
    hint: HomeFocusHint,
    navigation: SectionSelection,
    listController: SectionSelector,
    timeoutMs: Long,
    playbackState: MutableState<Long>,
    completion: FocusRequester
) {
    if (!isEnabled) {
        return
    }

    val targetIndex = index
    if (targetIndex < 0) {
        return
    }

    val source = Section.HOME
    val selectedIndex = listController.selectionFor(source)
    val elapsed = playbackState.value
    if (!hint.shouldRestore(navigation, selectedIndex, timeoutMs, elapsed)) {
        return
    }

    // Let one frame pass before checking again.
    withFrameNanos { }

    val updatedIndex = listController.selectionFor(source)
    val updatedElapsed = playbackState.value
    if (!hint.shouldRestore(navigation, updatedIndex, timeoutMs, updatedElapsed)) {
        return
    }

    // A request that throws counts as not handled, which leaves the hint pending.
    val handled = runCatching { completion.requestFocus() }.getOrDefault(false)
    if (handled) {
        hint.pending = false
    }
}
