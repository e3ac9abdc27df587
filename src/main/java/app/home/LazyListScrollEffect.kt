/*
 * Reconciles the selected item of a lazy row with a new item list, then either handles a
 * remembered restore target or runs an autoplay scroll that ends in a focus request. The selection
 * in playerState is re-derived when it is missing from the list. A restore target absent from the
 * list is handled by its mode: PREVIEW routes to the selection, and ROW scrolls the row fully into
 * view and focuses it. The viewModel's version counter guards the autoplay path, so a superseded
 * request never clears loading flags.
 */
package app.home

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.model.ContentType
import app.model.MediaItem
import app.sync.HulkUiState
import app.sync.SectionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.LazyListScrollEffect(
    items: List<MediaItem>?,
    rowKey: NavigationPosition,
    playerState: MutableState<MediaItem?>,
    scrollState: CacheLock?,
    viewModel: PlayerState,
    scheduler: Scheduler,
    categoryState: CategoryState,
    index: Int?,
    listState: LazyListState,
    sportsMode: HulkUiState,
    visibleCategory: MutableState<YieldState>,
    detailRefreshData: FocusRequester
) {
    if (items == null) return
    // For an empty list lastIndex is -1, coerced to 0, so the range is 0..0 and the index becomes
    // 0.
    val initialRowIndex = rowKey.initialRowIndex.coerceIn(0, items.lastIndex.coerceAtLeast(0))
    val rememberedItemKey = rowKey.rowKey
    var value = playerState.value
    // Fallback order is the remembered key, then the clamped initial index, then the first item,
    // which leaves null for an empty list.
    if (value == null || !items.contains(value)) {
        value = items.firstOrNull { "${it.type}:${it.id}" == rememberedItemKey }
            ?: items.getOrNull(initialRowIndex)
            ?: items.firstOrNull()
    }
    playerState.value = value

    // Set when a restore target exists but no item in the list matches it
    val targetMissing = scrollState != null && items.none { mediaItemKey(it) == scrollState.itemId }
    if (targetMissing) {
        viewModel.clear()
        // With nothing to show, the route is reset to an empty key at index 0 and categoryState is
        // released one frame later.
        if (items.isEmpty()) {
            scheduler.clearChannelRoute(SectionType.LIVE, "", 0)
            visibleCategory.value = visibleCategory.value.copyWithoutActive()
            withFrameNanos { }
            categoryState.release()
            return
        }
        // The selection is matched by id only; if it is null or not found, only the active flag is
        // cleared.
        if (scrollState?.mode == RestoreMode.PREVIEW) {
            val selected = playerState.value
            if (selected != null) {
                val selectedIndex = items.indexOfFirst { it.id == selected.id }
                if (selectedIndex >= 0) {
                    scheduler.clearChannelRoute(SectionType.LIVE, mediaItemKey(selected), selectedIndex)
                }
            }
            visibleCategory.value = visibleCategory.value.copyWithoutActive()
            return
        }
        if (scrollState?.mode == RestoreMode.ROW) {
            // An explicit index wins over the clamped initial index; an index outside the list
            // falls through to the reset below.
            val rowIndex = index ?: initialRowIndex
            if (rowIndex >= 0 && rowIndex < items.size) {
                scheduler.clearChannelRoute(SectionType.LIVE, mediaItemKey(items[rowIndex]), rowIndex)
                val layoutInfo = listState.layoutInfo
                val itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == rowIndex }
                val itemStart = itemInfo?.offset
                val itemEnd = itemInfo?.let { it.offset + it.size }
                val viewportStart = layoutInfo.viewportStartOffset
                val viewportEnd = layoutInfo.viewportEndOffset
                // Distance that brings the item fully inside the viewport
                val scrollDelta = if (itemStart != null && itemEnd != null) {
                    when {
                        itemStart < viewportStart -> itemStart - viewportStart
                        itemEnd > viewportEnd -> itemEnd - viewportEnd
                        else -> 0
                    }
                } else {
                    null
                }
                // An item that is not laid out is jumped to, and the code then suspends until
                // layout reports it visible.
                if (itemInfo == null) {
                    listState.scrollToItem(rowIndex)
                    snapshotFlow { listState.layoutInfo.visibleItemsInfo.any { it.index == rowIndex } }
                        .first { it }
                } else if (scrollDelta != null && scrollDelta != 0) {
                    listState.scrollBy(scrollDelta.toFloat())
                }
                withFrameNanos { }
                // A throwing requestFocus counts as not focused; categoryState is released only in
                // that case.
                val focused = runCatching { detailRefreshData.requestFocus() }.getOrDefault(false)
                visibleCategory.value = visibleCategory.value.copyWithoutActive()
                if (!focused) {
                    categoryState.release()
                }
                return
            }
            scheduler.clearChannelRoute(SectionType.LIVE, "", 0)
            visibleCategory.value = visibleCategory.value.copyWithoutActive()
            withFrameNanos { }
            categoryState.release()
            return
        }
    }
    // A target present in the list needs no scrolling here; the route is reset only when the list
    // is empty.
    if (scrollState != null && !targetMissing) {
        viewModel.clear()
        if (items.isEmpty()) {
            scheduler.clearChannelRoute(SectionType.LIVE, "", 0)
            visibleCategory.value = visibleCategory.value.copyWithoutActive()
            withFrameNanos { }
            categoryState.release()
            return
        }
        return
    }
    // Reached with no restore target, or with a missing target whose mode is neither PREVIEW nor
    // ROW.
    if (items.isEmpty()) {
        return
    }
    // Snapshot taken before the suspending scroll so that a request arriving meanwhile can be
    // detected afterwards.
    val version = viewModel.version
    val target = resolveAutoplayTarget(
        items.size,
        viewModel.currentSlot,
        sportsMode.searchQuery,
        sportsMode.selectedCategoryId,
        rowKey.rowKey,
        rowKey.initialRowIndex,
        sportsMode.liveForeignSports.contains(ContentType.LIVE),
        viewModel.isVisible(),
        categoryState.categoryId != null
    )
    // Any result other than AutoplayScroll leaves the list untouched.
    if (target !is AutoplayScroll) {
        return
    }
    listState.scrollToItem(target.index)
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.any { it.index == target.index } }
        .first { it }
    // A newer request replaced this one while scrolling
    if (viewModel.version != version) {
        return
    }
    withFrameNanos { }
    if (viewModel.version == version) {
        val focused = runCatching { detailRefreshData.requestFocus() }.getOrDefault(false)
        val requestId = target.requestId
        val currentVersion = viewModel.version
        // A request with an id completes only if focus was taken, and one without an id always
        // completes. Bumping the version, for example from 4 to 5, stops older pending runs at
        // their version checks.
        if (currentVersion == version && (requestId == null || focused)) {
            viewModel.version = currentVersion + 1L
            viewModel.isLoading = false
            if (requestId != null) {
                val slot = viewModel.currentSlot
                // The slot is cleared only if it still belongs to this request.
                if (slot != null && slot.id == requestId) {
                    viewModel.currentSlot = null
                }
            }
            viewModel.inProgress = false
        }
    }
}
