/*
 * Brings a chosen episode into view in a lazy list and moves focus to it. switchEpisode maps an
 * episode's position in a grid to a list row and focuses it by index. selectAndSaveEpisode
 * resolves a pending selection from `info`, scrolls until that item is laid out and fully visible,
 * then focuses it, records it through the scheduler and clears the selection.
 */
package app.home

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.model.Episode
import app.model.HistoryEntry
import app.home.DetailsTab as SessionState
import app.sync.ContentType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun switchEpisode(episodes: List<Episode>, selectedId: String?, repository: LazyListState, config: EpisodeListConfig, sourceList: List<FocusRequester>, branch: MutableState<SessionState>, episode: Episode?) {
    // Does nothing unless the episodes tab is showing, and also when the episode is null or not in
    // the list.
    if (branch.value != SessionState.EPISODES) return
    val targetIndex = episodes.indexOfFirst { it.id == episode?.id }
    if (targetIndex < 0) return
    // Row index is one or two leading items (two when an id is selected), plus 2, plus the grid
    // row; e.g. selectedId set, targetIndex 7, itemsPerRow 3 gives 2 + 2 + 7/3 = 6.
    val itemIndex = (if (selectedId != null) 2 else 1) + 2 + (targetIndex / config.itemsPerRow)
    repository.animateScrollToItem(itemIndex)
    // Short pause so the scroll can settle before focus is requested; a requestFocus failure is
    // dropped.
    delay(110L)
    val focusTarget = sourceList.getOrNull(targetIndex)
    if (focusTarget != null) {
        runCatching { focusTarget.requestFocus() }
    }
}

suspend fun selectAndSaveEpisode(info: DownloadInfo, scheduler: Scheduler, episodeIds: List<HistoryEntry>, repository: LazyListState, resultMap: Map<String, FocusRequester>, key: String, pageIndex: Int) {
    if (!info.isExpandedState()) return
    val selectedKey = info.getSelectedKey() ?: return
    // Returns early when some entry already carries the selected key.
    if (episodeIds.any { it.key == selectedKey }) return
    // Any failure to resolve the key, or a key that is not in the list, clears the selection so it
    // is not retried.
    val resolvedKey = info.buildLabel(ArrayList(episodeIds.map { it.key })) ?: run {
        info.clearSelection()
        return
    }
    val episodeIndex = episodeIds.indexOfFirst { it.key == resolvedKey }.takeIf { it >= 0 } ?: run {
        info.clearSelection()
        return
    }
    if (repository.layoutInfo.visibleItemsInfo.none { it.key == resolvedKey }) {
        repository.animateScrollToItem(episodeIndex)
    }
    // Wait until the resolved item is laid out
    snapshotFlow { repository.layoutInfo.visibleItemsInfo.any { it.key == resolvedKey } }.first { it }
    val selectedItem = repository.layoutInfo.visibleItemsInfo.firstOrNull { it.key == resolvedKey }
    if (selectedItem != null) {
        // The delta scrolls a partly clipped item fully into the viewport; zero means no scroll is
        // needed.
        val type = scrollDeltaIntoView(selectedItem.offset, selectedItem.size + selectedItem.offset, repository.layoutInfo.viewportStartOffset, repository.layoutInfo.viewportEndOffset, 0)
        if (type != 0) repository.animateScrollBy(type.toFloat())
    }
    // Waits one frame so the item's focus target is attached before focus is requested.
    withFrameNanos { }
    runCatching { resultMap[resolvedKey]?.requestFocus() }
    scheduler.recordSelection(type = ContentType.HOME, label = resolvedKey, count = episodeIndex, batchId = key, priority = pageIndex)
    info.clearSelection()
}
